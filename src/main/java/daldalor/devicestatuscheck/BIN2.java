/*
 * Builds the runtime form of one stretch of a BPEL process, creating each block and node, linking
 * it to its parent by id, and adding it to the BPELCubeMap passed in. Execution order is set by
 * the exit and entry token strings on each element, not by the order of the add calls. The main
 * sequence sets a start flag and may invoke a callout. It then builds and sends a reply, and stops
 * or finishes depending on an errorObject check. Two handlers for scope BpScp0 follow: a fault
 * catcher that replies with a fault envelope, and a catch-all, both gated on a callout flag.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so nothing carries over between calls; every object is
 * created fresh and handed to the map.
 */
class BIN2
{

  /**
   * Passes the map and the context straight on to addMaps$process$64, and any CubeException raised
   * there propagates unchanged; neither method reads the context.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    BIN2.addMaps$process$64(map, context);
  }

  /**
   * Creates every element in document order, parent before children, and calls map.add on each
   * right after its id and parent id are set. Each assign's operations are collected in a list and
   * attached with setOperations once the last one is built. A later element is never reached back
   * to, so one element's settings can be changed without disturbing the others.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    //---- bgnTag: BpSeq11 ----//
    BPELSequenceBlock bpelBlk0 = new BPELSequenceBlock();
    // BpSeq11 is the main sequence: control enters at its entry token BpAss21, passes from child
    // to child by exit tokens, and returns here when BpSwt9 finishes, after which the exit token
    // BpFlw0 takes over.
    bpelBlk0.setId("BpSeq11");
    bpelBlk0.setParentBlockId("BpFlw0");
    map.add(bpelBlk0);
    bpelBlk0.setLineNumber(643);
    bpelBlk0.setLocation("AEAAAAFHC");
    bpelBlk0.setName("RequestEvents");
    bpelBlk0.setExitTokensVA(new String[]{"BpFlw0",});
    bpelBlk0.setEntryTokensVA(new String[]{"BpAss21",});

    //---- bgnTag: BpAss21 ----//
    BPEL1AssignNode bpelNode1 = new BPEL1AssignNode();
    bpelNode1.setId("BpAss21");
    bpelNode1.setParentBlockId("BpSeq11");
    map.add(bpelNode1);
    bpelNode1.setLineNumber(644);
    bpelNode1.setLocation("AEAAAAFHCA");
    bpelNode1.setName("AssignInitiationCompleted");
    // Each child of BpSeq11 names its successor as its exit token, so the chain runs BpAss21,
    // BpSwt8, BpAss25, BpRpl3, BpSwt9, and the last names BpSeq11 itself to end the sequence.
    bpelNode1.setExitTokensVA(new String[]{"BpSwt8",});

    //---- bgnTag: AssignInitiationCompleted 645 -----//
    List sourceVector0 = new ArrayList (1);
    // Sets hasInvokedODEventInitiation to the XPath boolean true() as the first step of the
    // sequence, so it is already true before the callout switch or the reply runs.
    CXAssignFromToOp operation0 = new CXAssignFromToOp ();
    operation0.setLineNumber(645);
    operation0.setLocation("AEAAAAFHCAA");
    operation0.setParentContext(bpelNode1);
    operation0.setOperation(0);
    
    CXFrom from0 = new CXFrom ();
    from0.setLineNumber(646);
    from0.setLocation("AEAAAAFHCAAA");
    from0.setExpression("true()");
    from0.setExpressionLanguageURI("xpath");
    from0.setParentContext(bpelNode1);
    operation0.setFrom(from0);
    // Every copy in this method passes the same three flags (false, 0 and false), so copies differ
    // only in their source, their target and the value given to setOperation.
    operation0.setIgnoreMissingFromData(false);
    operation0.setInsertMissingToData(0);
    operation0.setCopyQName(false);
    
    CXTo to0 = new CXTo ();
    to0.setLineNumber(647);
    to0.setLocation("AEAAAAFHCAAB");
    to0.setVariable("hasInvokedODEventInitiation");
    to0.setContiguousXPath(false);
    operation0.setTo(to0);
    to0.setParentContext(operation0);
    
    sourceVector0.add(operation0);
    
    bpelNode1.setOperations(sourceVector0);

    //---- endTag: AssignInitiationCompleted -----//

    //---- endTag: BpAss21 ----//

    //---- bgnTag: BpSwt8 ----//
    BPELSwitchBlock bpelBlk1 = new BPELSwitchBlock();
    // BpSwt8 either runs the callout sequence BpSeq12 or only marks the callout as done in
    // BpAss24. Either way control then moves to BpAss25 through the switch's exit token.
    bpelBlk1.setId("BpSwt8");
    bpelBlk1.setParentBlockId("BpSeq11");
    map.add(bpelBlk1);
    bpelBlk1.setLineNumber(650);
    bpelBlk1.setLocation("AEAAAAFHCB");
    bpelBlk1.setName("isExecutingInitODRequestCompletedCallout");
    bpelBlk1.setExitTokensVA(new String[]{"BpAss25",});
    bpelBlk1.setEntryTokensVA(new String[]{"BpSwN8",});

    //---- bgnTag: BpSwN8 ----//
    BPEL1SwitchConditionNode bpelNode2 = new BPEL1SwitchConditionNode();
    bpelNode2.setId("BpSwN8");
    bpelNode2.setParentBlockId("BpSwt8");
    map.add(bpelNode2);
    bpelNode2.setLineNumber(650);
    // The conditions list pairs by position with the target tokens set below. The preference test
    // at index 0 selects BpSeq12, and the null at index 1, which carries no test, selects BpAss24.
    List sourceVector1 = new ArrayList (1);
    
    CXExprHolderImpl condition0 = new CXExprHolderImpl ();
    // XPath string equality is exact, so only the value 'true' runs the callout; 'TRUE', 'yes' or
    // an empty value all take the BpAss24 branch.
    condition0.setExpression("ora:getPreference('isExecutingInitODRequestCompletedCallout') = 'true'");
    condition0.setExpressionLanguageURI("xpath");
    condition0.setExpressionType(2);
    condition0.setName("expression");
    condition0.setLineNumber(651);
    condition0.setParentContext(bpelNode2);
    sourceVector1.add(condition0);
    
    sourceVector1.add(null);
    
    bpelNode2.setConditions(sourceVector1);
    
    // Swapping these two tokens would run the callout exactly when the preference is not 'true',
    // since pairing with the conditions list is by index.
    bpelNode2.setTargetTokens(new String[]{"BpSeq12", "BpAss24",});


    //---- endTag: BpSwN8 ----//

    //---- bgnTag: BpSeq12 ----//
    BPELSequenceBlock bpelBlk2 = new BPELSequenceBlock();
    // BpSeq12 chains BpAss22 to BpInv7 to BpAss23; the last returns to BpSeq12, which returns to
    // BpSwt8.
    bpelBlk2.setId("BpSeq12");
    bpelBlk2.setParentBlockId("BpSwt8");
    map.add(bpelBlk2);
    bpelBlk2.setLineNumber(658);
    bpelBlk2.setLocation("AEAAAAFHCBAB");
    bpelBlk2.setName("SequenceProcessCallout");
    bpelBlk2.setExitTokensVA(new String[]{"BpSwt8",});
    bpelBlk2.setEntryTokensVA(new String[]{"BpAss22",});

    //---- bgnTag: BpAss22 ----//
    BPEL1AssignNode bpelNode3 = new BPEL1AssignNode();
    bpelNode3.setId("BpAss22");
    bpelNode3.setParentBlockId("BpSeq12");
    map.add(bpelNode3);
    bpelNode3.setLineNumber(659);
    bpelNode3.setLocation("AEAAAAFHCBABA");
    bpelNode3.setName("AssignProcessCalloutRequest");
    bpelNode3.setExitTokensVA(new String[]{"BpInv7",});

    //---- bgnTag: AssignProcessCalloutRequest 660 -----//
    List sourceVector2 = new ArrayList (4);
    // The literal is copied first so that the whole payload part becomes an envelope with three
    // empty children. The next three copies each write into one of those children by path, so this
    // copy has to come before them.
    CXAssignFromToOp operation1 = new CXAssignFromToOp ();
    operation1.setLineNumber(660);
    operation1.setLocation("AEAAAAFHCBABAA");
    operation1.setParentContext(bpelNode3);
    operation1.setOperation(0);
    
    CXFrom from1 = new CXFrom ();
    from1.setLineNumber(661);
    from1.setLocation("AEAAAAFHCBABAAA");
    from1.setLiteralValue("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                                <MultiSpeakMsgHeader/>\n                                <InitiateOutageDetectionEventRequest/>\n                                <InitiateOutageDetectionEventRequestResponse/>\n                              </InitiateOutageDetectionEventRequestCompletedEnvelope>\n");
    from1.setParentContext(bpelNode3);
    operation1.setFrom(from1);
    operation1.setIgnoreMissingFromData(false);
    operation1.setInsertMissingToData(0);
    operation1.setCopyQName(false);
    
    CXTo to1 = new CXTo ();
    to1.setLineNumber(668);
    to1.setLocation("AEAAAAFHCBABAAB");
    to1.setPart("payload");
    to1.setVariable("initiateODEventRequestCompleted");
    to1.setContiguousXPath(false);
    operation1.setTo(to1);
    to1.setParentContext(operation1);
    
    sourceVector2.add(operation1);
    
    // Copies the caller's MultiSpeak header from mspkInitiateODERequestMultiSpeakHeader into the
    // envelope's header slot.
    CXAssignFromToOp operation2 = new CXAssignFromToOp ();
    operation2.setLineNumber(670);
    operation2.setLocation("AEAAAAFHCBABAB");
    operation2.setParentContext(bpelNode3);
    operation2.setOperation(0);
    
    CXFrom from2 = new CXFrom ();
    from2.setLineNumber(671);
    from2.setLocation("AEAAAAFHCBABABA");
    from2.setPart("MultiSpeakMsgHeader");
    from2.setQuery("/ns1:MultiSpeakMsgHeader");
    from2.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    from2.setParentContext(bpelNode3);
    operation2.setFrom(from2);
    operation2.setIgnoreMissingFromData(false);
    operation2.setInsertMissingToData(0);
    operation2.setCopyQName(false);
    
    CXTo to2 = new CXTo ();
    to2.setLineNumber(672);
    to2.setLocation("AEAAAAFHCBABABB");
    to2.setPart("payload");
    to2.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    to2.setVariable("initiateODEventRequestCompleted");
    to2.setContiguousXPath(false);
    operation2.setTo(to2);
    to2.setParentContext(operation2);
    
    sourceVector2.add(operation2);
    
    // Places the original request, read from the parameters part of the SoapIn variable, into the
    // envelope's request slot.
    CXAssignFromToOp operation3 = new CXAssignFromToOp ();
    operation3.setLineNumber(674);
    operation3.setLocation("AEAAAAFHCBABAC");
    operation3.setParentContext(bpelNode3);
    operation3.setOperation(0);
    
    CXFrom from3 = new CXFrom ();
    from3.setLineNumber(675);
    from3.setLocation("AEAAAAFHCBABACA");
    from3.setPart("parameters");
    from3.setQuery("/ns1:InitiateOutageDetectionEventRequest");
    from3.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
    from3.setParentContext(bpelNode3);
    operation3.setFrom(from3);
    operation3.setIgnoreMissingFromData(false);
    operation3.setInsertMissingToData(0);
    operation3.setCopyQName(false);
    
    CXTo to3 = new CXTo ();
    to3.setLineNumber(676);
    to3.setLocation("AEAAAAFHCBABACB");
    to3.setPart("payload");
    to3.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequest");
    to3.setVariable("initiateODEventRequestCompleted");
    to3.setContiguousXPath(false);
    operation3.setTo(to3);
    to3.setParentContext(operation3);
    
    sourceVector2.add(operation3);
    
    // Places the SoapOut parameters into the envelope's response slot. The source has no query, so
    // the whole part is taken as it stands at this point.
    CXAssignFromToOp operation4 = new CXAssignFromToOp ();
    operation4.setLineNumber(678);
    operation4.setLocation("AEAAAAFHCBABAD");
    operation4.setParentContext(bpelNode3);
    operation4.setOperation(0);
    
    CXFrom from4 = new CXFrom ();
    from4.setLineNumber(679);
    from4.setLocation("AEAAAAFHCBABADA");
    from4.setPart("parameters");
    from4.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
    from4.setParentContext(bpelNode3);
    operation4.setFrom(from4);
    operation4.setIgnoreMissingFromData(false);
    operation4.setInsertMissingToData(0);
    operation4.setCopyQName(false);
    
    CXTo to4 = new CXTo ();
    to4.setLineNumber(680);
    to4.setLocation("AEAAAAFHCBABADB");
    to4.setPart("payload");
    to4.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequestResponse");
    to4.setVariable("initiateODEventRequestCompleted");
    to4.setContiguousXPath(false);
    operation4.setTo(to4);
    to4.setParentContext(operation4);
    
    sourceVector2.add(operation4);
    
    bpelNode3.setOperations(sourceVector2);

    //---- endTag: AssignProcessCalloutRequest -----//

    //---- endTag: BpAss22 ----//

    //---- bgnTag: BpInv7 ----//
    BPEL1InvokeNode bpelNode4 = new BPEL1InvokeNode();
    // Sends initiateODEventRequestCompleted as input on the OD_ServerCalloutRouter partner link.
    // It puts the answer in initiateODEventRequestCompletedResponse, which BpAss23 reads next. The
    // output variable is marked not read-only.
    bpelNode4.setId("BpInv7");
    bpelNode4.setParentBlockId("BpSeq12");
    map.add(bpelNode4);
    bpelNode4.setLineNumber(684);
    bpelNode4.setLocation("AEAAAAFHCBABB");
    bpelNode4.setName("InvokeInitODRequestCompletedCallout");
    bpelNode4.setExitTokensVA(new String[]{"BpAss23",});
    bpelNode4.setPartnerLinkName("OD_ServerCalloutRouter.OD_ServerCalloutRouter");
    bpelNode4.setOperationName("InitiateOutageDetectionEventRequestCompleted");
    bpelNode4.setInputVariableName("initiateODEventRequestCompleted");
    bpelNode4.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_15);
    bpelNode4.setOutputVariableName("initiateODEventRequestCompletedResponse");
    bpelNode4.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_19);
    bpelNode4.setIsOutputVariableReadOnly(false);

    //---- endTag: BpInv7 ----//

    //---- bgnTag: BpAss23 ----//
    BPEL1AssignNode bpelNode5 = new BPEL1AssignNode();
    bpelNode5.setId("BpAss23");
    bpelNode5.setParentBlockId("BpSeq12");
    map.add(bpelNode5);
    bpelNode5.setLineNumber(685);
    bpelNode5.setLocation("AEAAAAFHCBABC");
    bpelNode5.setName("AssignProcessCalloutCompletion");
    // BpAss23 exits to BpSeq12, which closes the callout sequence and sends control back up to
    // BpSwt8.
    bpelNode5.setExitTokensVA(new String[]{"BpSeq12",});

    //---- bgnTag: AssignProcessCalloutCompletion 686 -----//
    List sourceVector3 = new ArrayList (3);
    // Sets hasInvokedPostInitCallout to true once the callout has returned. The handlers for
    // BpScp0 built below test this flag and terminate instead of replying when it is true.
    CXAssignFromToOp operation5 = new CXAssignFromToOp ();
    operation5.setLineNumber(686);
    operation5.setLocation("AEAAAAFHCBABCA");
    operation5.setParentContext(bpelNode5);
    operation5.setOperation(0);
    
    CXFrom from5 = new CXFrom ();
    from5.setLineNumber(687);
    from5.setLocation("AEAAAAFHCBABCAA");
    from5.setExpression("true()");
    from5.setExpressionLanguageURI("xpath");
    from5.setParentContext(bpelNode5);
    operation5.setFrom(from5);
    operation5.setIgnoreMissingFromData(false);
    operation5.setInsertMissingToData(0);
    operation5.setCopyQName(false);
    
    CXTo to5 = new CXTo ();
    to5.setLineNumber(688);
    to5.setLocation("AEAAAAFHCBABCAB");
    to5.setVariable("hasInvokedPostInitCallout");
    to5.setContiguousXPath(false);
    operation5.setTo(to5);
    to5.setParentContext(operation5);
    
    sourceVector3.add(operation5);
    
    // Copies the header returned by the callout back over mspkInitiateODERequestMultiSpeakHeader.
    // On this branch the XSLT in BpAss25 therefore builds the reply header from the callout's
    // version rather than the caller's.
    CXAssignFromToOp operation6 = new CXAssignFromToOp ();
    operation6.setLineNumber(690);
    operation6.setLocation("AEAAAAFHCBABCB");
    operation6.setParentContext(bpelNode5);
    operation6.setOperation(0);
    
    CXFrom from6 = new CXFrom ();
    from6.setLineNumber(691);
    from6.setLocation("AEAAAAFHCBABCBA");
    from6.setPart("payload");
    from6.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
    from6.setVariable("initiateODEventRequestCompletedResponse");
    from6.setParentContext(bpelNode5);
    operation6.setFrom(from6);
    operation6.setIgnoreMissingFromData(false);
    operation6.setInsertMissingToData(0);
    operation6.setCopyQName(false);
    
    CXTo to6 = new CXTo ();
    to6.setLineNumber(692);
    to6.setLocation("AEAAAAFHCBABCBB");
    to6.setPart("MultiSpeakMsgHeader");
    to6.setQuery("/ns1:MultiSpeakMsgHeader");
    to6.setVariable("mspkInitiateODERequestMultiSpeakHeader");
    to6.setContiguousXPath(false);
    operation6.setTo(to6);
    to6.setParentContext(operation6);
    
    sourceVector3.add(operation6);
    
    // Replaces the SoapOut parameters with the response in the callout's payload. Both the reply
    // built in BpAss25 and the errorObject test in BpSwN9 read that part.
    CXAssignFromToOp operation7 = new CXAssignFromToOp ();
    operation7.setLineNumber(694);
    operation7.setLocation("AEAAAAFHCBABCC");
    operation7.setParentContext(bpelNode5);
    operation7.setOperation(0);
    
    CXFrom from7 = new CXFrom ();
    from7.setLineNumber(695);
    from7.setLocation("AEAAAAFHCBABCCA");
    from7.setPart("payload");
    from7.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:InitiateOutageDetectionEventRequestResponse");
    from7.setVariable("initiateODEventRequestCompletedResponse");
    from7.setParentContext(bpelNode5);
    operation7.setFrom(from7);
    operation7.setIgnoreMissingFromData(false);
    operation7.setInsertMissingToData(0);
    operation7.setCopyQName(false);
    
    CXTo to7 = new CXTo ();
    to7.setLineNumber(696);
    to7.setLocation("AEAAAAFHCBABCCB");
    to7.setPart("parameters");
    to7.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
    to7.setContiguousXPath(false);
    operation7.setTo(to7);
    to7.setParentContext(operation7);
    
    sourceVector3.add(operation7);
    
    bpelNode5.setOperations(sourceVector3);

    //---- endTag: AssignProcessCalloutCompletion -----//

    //---- endTag: BpAss23 ----//

    //---- endTag: BpSeq12 ----//

    //---- bgnTag: BpAss24 ----//
    BPEL1AssignNode bpelNode6 = new BPEL1AssignNode();
    // BpAss24 runs when the preference is not 'true' and sets the same flag as BpAss23. After
    // BpSwt8, hasInvokedPostInitCallout is true on both paths, even though no callout ran on this
    // one.
    bpelNode6.setId("BpAss24");
    bpelNode6.setParentBlockId("BpSwt8");
    map.add(bpelNode6);
    bpelNode6.setLineNumber(702);
    bpelNode6.setLocation("AEAAAAFHCBBA");
    bpelNode6.setName("AssignCalloutCompleted");
    bpelNode6.setExitTokensVA(new String[]{"BpSwt8",});

    //---- bgnTag: AssignCalloutCompleted 703 -----//
    List sourceVector4 = new ArrayList (1);
    CXAssignFromToOp operation8 = new CXAssignFromToOp ();
    operation8.setLineNumber(703);
    operation8.setLocation("AEAAAAFHCBBAA");
    operation8.setParentContext(bpelNode6);
    operation8.setOperation(0);
    
    CXFrom from8 = new CXFrom ();
    from8.setLineNumber(704);
    from8.setLocation("AEAAAAFHCBBAAA");
    from8.setExpression("true()");
    from8.setExpressionLanguageURI("xpath");
    from8.setParentContext(bpelNode6);
    operation8.setFrom(from8);
    operation8.setIgnoreMissingFromData(false);
    operation8.setInsertMissingToData(0);
    operation8.setCopyQName(false);
    
    CXTo to8 = new CXTo ();
    to8.setLineNumber(705);
    to8.setLocation("AEAAAAFHCBBAAB");
    to8.setVariable("hasInvokedPostInitCallout");
    to8.setContiguousXPath(false);
    operation8.setTo(to8);
    to8.setParentContext(operation8);
    
    sourceVector4.add(operation8);
    
    bpelNode6.setOperations(sourceVector4);

    //---- endTag: AssignCalloutCompleted -----//

    //---- endTag: BpAss24 ----//

    //---- endTag: BpSwt8 ----//

    //---- bgnTag: BpAss25 ----//
    BPEL1AssignNode bpelNode7 = new BPEL1AssignNode();
    // Builds the reply in initiateOutageDetectionEventRequestResponseEnvelope from the header and
    // the SoapOut parameters. On the callout branch both have just been refreshed by BpAss23; on
    // the other branch they hold what was there before the switch.
    bpelNode7.setId("BpAss25");
    bpelNode7.setParentBlockId("BpSeq11");
    map.add(bpelNode7);
    bpelNode7.setLineNumber(710);
    bpelNode7.setLocation("AEAAAAFHCC");
    bpelNode7.setName("CreateOuafEnvelope");
    bpelNode7.setExitTokensVA(new String[]{"BpRpl3",});

    //---- bgnTag: CreateOuafEnvelope 711 -----//
    List sourceVector5 = new ArrayList (4);
    // Runs the header through an XSLT and stores the result in envelopeMultiSpeakMsgHeaderElement.
    // The next copy passes that variable to its stylesheet as a parameter of the same name, so
    // this copy must run first.
    CXAssignFromToOp operation9 = new CXAssignFromToOp ();
    operation9.setLineNumber(711);
    operation9.setLocation("AEAAAAFHCCA");
    operation9.setParentContext(bpelNode7);
    operation9.setOperation(0);
    
    CXFrom from9 = new CXFrom ();
    from9.setLineNumber(712);
    from9.setLocation("AEAAAAFHCCAA");
    from9.setExpression("xdk:processXSLT('Transformations/TransformInitODEResponseHeaderToOUAFHeader.xsl',bpws:getVariableData('mspkInitiateODERequestMultiSpeakHeader','MultiSpeakMsgHeader','/ns1:MultiSpeakMsgHeader'))");
    from9.setExpressionLanguageURI("xpath");
    from9.setParentContext(bpelNode7);
    operation9.setFrom(from9);
    operation9.setIgnoreMissingFromData(false);
    operation9.setInsertMissingToData(0);
    operation9.setCopyQName(false);
    
    CXTo to9 = new CXTo ();
    to9.setLineNumber(713);
    to9.setLocation("AEAAAAFHCCAB");
    to9.setQuery("/client:multiSpeakMsgHeader");
    to9.setVariable("envelopeMultiSpeakMsgHeaderElement");
    to9.setContiguousXPath(false);
    operation9.setTo(to9);
    to9.setParentContext(operation9);
    
    sourceVector5.add(operation9);
    
    // Replaces the whole parameters part of the response envelope with the transform's output. The
    // two copies after it write instanceId and externalSenderID at paths inside that envelope, so
    // they must follow it or this copy would overwrite them.
    CXAssignFromToOp operation10 = new CXAssignFromToOp ();
    operation10.setLineNumber(715);
    operation10.setLocation("AEAAAAFHCCB");
    operation10.setParentContext(bpelNode7);
    operation10.setOperation(0);
    
    CXFrom from10 = new CXFrom ();
    from10.setLineNumber(716);
    from10.setLocation("AEAAAAFHCCBA");
    from10.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformInitODEReqResponseToOuaf.xsl',bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters'),'envelopeMultiSpeakMsgHeaderElement',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement'))");
    from10.setExpressionLanguageURI("xpath");
    from10.setParentContext(bpelNode7);
    operation10.setFrom(from10);
    operation10.setIgnoreMissingFromData(false);
    operation10.setInsertMissingToData(0);
    operation10.setCopyQName(false);
    
    CXTo to10 = new CXTo ();
    to10.setLineNumber(717);
    to10.setLocation("AEAAAAFHCCBB");
    to10.setPart("parameters");
    to10.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to10.setContiguousXPath(false);
    operation10.setTo(to10);
    to10.setParentContext(operation10);
    
    sourceVector5.add(operation10);
    
    // Copies the whole instanceID variable into the envelope's ns2:instanceId element.
    CXAssignFromToOp operation11 = new CXAssignFromToOp ();
    operation11.setLineNumber(719);
    operation11.setLocation("AEAAAAFHCCC");
    operation11.setParentContext(bpelNode7);
    operation11.setOperation(0);
    
    CXFrom from11 = new CXFrom ();
    from11.setLineNumber(720);
    from11.setLocation("AEAAAAFHCCCA");
    from11.setVariable("instanceID");
    from11.setParentContext(bpelNode7);
    operation11.setFrom(from11);
    operation11.setIgnoreMissingFromData(false);
    operation11.setInsertMissingToData(0);
    operation11.setCopyQName(false);
    
    CXTo to11 = new CXTo ();
    to11.setLineNumber(722);
    to11.setLocation("AEAAAAFHCCCB");
    to11.setPart("parameters");
    to11.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:instanceId");
    to11.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to11.setContiguousXPath(false);
    operation11.setTo(to11);
    to11.setParentContext(operation11);
    
    sourceVector5.add(operation11);
    
    // Echoes the externalSenderID from the incoming request envelope into the matching element of
    // the reply.
    CXAssignFromToOp operation12 = new CXAssignFromToOp ();
    operation12.setLineNumber(724);
    operation12.setLocation("AEAAAAFHCCD");
    operation12.setParentContext(bpelNode7);
    operation12.setOperation(0);
    
    CXFrom from12 = new CXFrom ();
    from12.setLineNumber(726);
    from12.setLocation("AEAAAAFHCCDA");
    from12.setPart("parameters");
    from12.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
    from12.setVariable("initiateOutageDetectionEventRequestEnvelope");
    from12.setParentContext(bpelNode7);
    operation12.setFrom(from12);
    operation12.setIgnoreMissingFromData(false);
    operation12.setInsertMissingToData(0);
    operation12.setCopyQName(false);
    
    CXTo to12 = new CXTo ();
    to12.setLineNumber(728);
    to12.setLocation("AEAAAAFHCCDB");
    to12.setPart("parameters");
    to12.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:externalSenderID");
    to12.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to12.setContiguousXPath(false);
    operation12.setTo(to12);
    to12.setParentContext(operation12);
    
    sourceVector5.add(operation12);
    
    bpelNode7.setOperations(sourceVector5);

    //---- endTag: CreateOuafEnvelope -----//

    //---- endTag: BpAss25 ----//

    //---- bgnTag: BpRpl3 ----//
    BPEL1ReplyNode bpelNode8 = new BPEL1ReplyNode();
    // Replies on OD_ServerService for InitiateOutageDetectionEventRequest with the envelope
    // BpAss25 built. BpRpl0 in the fault handler uses the same operation, partner link, variable
    // and message type, only filled differently.
    bpelNode8.setId("BpRpl3");
    bpelNode8.setParentBlockId("BpSeq11");
    map.add(bpelNode8);
    bpelNode8.setLineNumber(731);
    bpelNode8.setLocation("AEAAAAFHCD");
    bpelNode8.setName("Reply_InititateOutageDetectionEventRequest");
    bpelNode8.setExitTokensVA(new String[]{"BpSwt9",});
    bpelNode8.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    bpelNode8.setOperationName("InitiateOutageDetectionEventRequest");
    bpelNode8.setPartnerLinkName("OD_ServerService");
    bpelNode8.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2o);

    //---- endTag: BpRpl3 ----//

    //---- bgnTag: BpSwt9 ----//
    BPELSwitchBlock bpelBlk3 = new BPELSwitchBlock();
    // BpSwt9 runs after the reply has gone out, so its outcome does not change what the caller
    // receives.
    bpelBlk3.setId("BpSwt9");
    bpelBlk3.setParentBlockId("BpSeq11");
    map.add(bpelBlk3);
    bpelBlk3.setLineNumber(732);
    bpelBlk3.setLocation("AEAAAAFHCE");
    bpelBlk3.setName("Switch_1");
    bpelBlk3.setExitTokensVA(new String[]{"BpSeq11",});
    bpelBlk3.setEntryTokensVA(new String[]{"BpSwN9",});

    //---- bgnTag: BpSwN9 ----//
    BPEL1SwitchConditionNode bpelNode9 = new BPEL1SwitchConditionNode();
    bpelNode9.setId("BpSwN9");
    bpelNode9.setParentBlockId("BpSwt9");
    map.add(bpelNode9);
    bpelNode9.setLineNumber(732);
    List sourceVector6 = new ArrayList (1);
    
    CXExprHolderImpl condition1 = new CXExprHolderImpl ();
    // Counts errorObject elements in the SoapOut response: one errorObject or ten both give a
    // count above 0 and lead to BpTer3, while none leads to BpEmp1.
    condition1.setExpression("count(bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters','/ns1:InitiateOutageDetectionEventRequestResponse/ns1:InitiateOutageDetectionEventRequestResult/ns1:errorObject')) > 0");
    condition1.setExpressionLanguageURI("xpath");
    condition1.setExpressionType(2);
    condition1.setName("expression");
    condition1.setLineNumber(733);
    condition1.setParentContext(bpelNode9);
    sourceVector6.add(condition1);
    
    sourceVector6.add(null);
    
    bpelNode9.setConditions(sourceVector6);
    
    // As in BpSwN8, index 0 pairs with the condition and index 1 with the null entry that carries
    // no test.
    bpelNode9.setTargetTokens(new String[]{"BpTer3", "BpEmp1",});


    //---- endTag: BpSwN9 ----//

    //---- bgnTag: BpTer3 ----//
    BPEL1TerminateNode bpelNode10 = new BPEL1TerminateNode();
    // Ends the instance when the response carried an errorObject; the reply has already been sent
    // by this point.
    bpelNode10.setId("BpTer3");
    bpelNode10.setParentBlockId("BpSwt9");
    map.add(bpelNode10);
    bpelNode10.setLineNumber(740);
    bpelNode10.setLocation("AEAAAAFHCEAB");
    bpelNode10.setName("TerminateToStopWaitingForNotification");
    bpelNode10.setExitTokensVA(new String[]{"BpSwt9",});

    //---- endTag: BpTer3 ----//

    //---- bgnTag: BpEmp1 ----//
    BPEL1EmptyNode bpelNode11 = new BPEL1EmptyNode();
    // Does nothing and exits to BpSwt9; it gives the no-error branch a target so BpSeq11 can
    // finish normally.
    bpelNode11.setId("BpEmp1");
    bpelNode11.setParentBlockId("BpSwt9");
    map.add(bpelNode11);
    bpelNode11.setLineNumber(750);
    bpelNode11.setLocation("AEAAAAFHCEBA");
    bpelNode11.setName("Empty");
    bpelNode11.setExitTokensVA(new String[]{"BpSwt9",});

    //---- endTag: BpEmp1 ----//

    //---- endTag: BpSwt9 ----//

    //---- endTag: BpSeq11 ----//

    //---- bgnTag: BpCFt0 ----//
    BPELCatchFaultBlock bpelBlk4 = new BPELCatchFaultBlock();
    // Catches a fault for scope BpScp0 and binds it to the RuntimeFault variable, whose summary,
    // detail and code parts are read below. The same variable is also listed for early purge.
    bpelBlk4.setId("BpCFt0");
    bpelBlk4.setParentBlockId("BpScp0");
    map.add(bpelBlk4);
    bpelBlk4.setLineNumber(99);
    bpelBlk4.setLocation("AEAAAAEA");
    bpelBlk4.setExitTokensVA(new String[]{"BpScp0",});
    bpelBlk4.setEarlyPurgeVariables(new String[]{"RuntimeFault",});
    bpelBlk4.setEntryTokensVA(new String[]{"BpSwt0",});
    bpelBlk4.setFaultVariableName("RuntimeFault");

    //---- bgnTag: BpSwt0 ----//
    BPELSwitchBlock bpelBlk5 = new BPELSwitchBlock();
    bpelBlk5.setId("BpSwt0");
    bpelBlk5.setParentBlockId("BpCFt0");
    map.add(bpelBlk5);
    bpelBlk5.setLineNumber(100);
    bpelBlk5.setLocation("AEAAAAEAA");
    bpelBlk5.setName("Switch_2");
    bpelBlk5.setExitTokensVA(new String[]{"BpCFt0",});
    bpelBlk5.setEntryTokensVA(new String[]{"BpSwN0",});

    //---- bgnTag: BpSwN0 ----//
    BPEL1SwitchConditionNode bpelNode12 = new BPEL1SwitchConditionNode();
    bpelNode12.setId("BpSwN0");
    bpelNode12.setParentBlockId("BpSwt0");
    map.add(bpelNode12);
    bpelNode12.setLineNumber(100);
    List sourceVector7 = new ArrayList (1);
    
    CXExprHolderImpl condition2 = new CXExprHolderImpl ();
    // If hasInvokedPostInitCallout is true the handler ends at BpTer1 without sending anything; in
    // any other case BpSeq2 builds and sends a fault reply.
    condition2.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
    condition2.setExpressionLanguageURI("xpath");
    condition2.setExpressionType(2);
    condition2.setName("expression");
    condition2.setLineNumber(101);
    condition2.setParentContext(bpelNode12);
    sourceVector7.add(condition2);
    
    sourceVector7.add(null);
    
    bpelNode12.setConditions(sourceVector7);
    
    // Index 0 pairs with the flag test and goes to BpTer1; index 1, the null entry, goes to
    // BpSeq2.
    bpelNode12.setTargetTokens(new String[]{"BpTer1", "BpSeq2",});


    //---- endTag: BpSwN0 ----//

    //---- bgnTag: BpTer1 ----//
    BPEL1TerminateNode bpelNode13 = new BPEL1TerminateNode();
    bpelNode13.setId("BpTer1");
    bpelNode13.setParentBlockId("BpSwt0");
    map.add(bpelNode13);
    bpelNode13.setLineNumber(107);
    bpelNode13.setLocation("AEAAAAEAAAB");
    bpelNode13.setName("TerminateInError");
    bpelNode13.setExitTokensVA(new String[]{"BpSwt0",});

    //---- endTag: BpTer1 ----//

    //---- bgnTag: BpSeq2 ----//
    BPELSequenceBlock bpelBlk6 = new BPELSequenceBlock();
    bpelBlk6.setId("BpSeq2");
    bpelBlk6.setParentBlockId("BpSwt0");
    map.add(bpelBlk6);
    bpelBlk6.setLineNumber(110);
    bpelBlk6.setLocation("AEAAAAEAABA");
    bpelBlk6.setExitTokensVA(new String[]{"BpSwt0",});
    bpelBlk6.setEntryTokensVA(new String[]{"BpAss0",});

    //---- bgnTag: BpAss0 ----//
    BPEL1AssignNode bpelNode14 = new BPEL1AssignNode();
    // Builds a fault element in the fault variable, then resets the reply envelope and puts that
    // fault inside it. The switch after this node writes faultCode inside the envelope's fault, so
    // this node must run first.
    bpelNode14.setId("BpAss0");
    bpelNode14.setParentBlockId("BpSeq2");
    map.add(bpelNode14);
    bpelNode14.setLineNumber(111);
    bpelNode14.setLocation("AEAAAAEAABAA");
    bpelNode14.setName("Assign_RuntimeFault");
    bpelNode14.setExitTokensVA(new String[]{"BpSwt1",});

    //---- bgnTag: Assign_RuntimeFault 112 -----//
    List sourceVector8 = new ArrayList (5);
    // Starts from a literal fault whose faultActor is already remoteFault and whose faultCode,
    // faultString and reason text are empty. The two copies that follow fill faultString and the
    // reason text by path, so they must come after this one.
    CXAssignFromToOp operation13 = new CXAssignFromToOp ();
    operation13.setLineNumber(112);
    operation13.setLocation("AEAAAAEAABAAA");
    operation13.setParentContext(bpelNode14);
    operation13.setOperation(0);
    
    CXFrom from13 = new CXFrom ();
    from13.setLineNumber(113);
    from13.setLocation("AEAAAAEAABAAAA");
    from13.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                              <ns2:faultCode/>\n                              <ns2:faultString/>\n                              <ns2:faultActor>remoteFault</ns2:faultActor>\n                              <ns2:detail>\n                                <ns2:reason>\n                                  <ns2:text/>\n                                </ns2:reason>\n                              </ns2:detail>\n                            </ns2:fault>\n");
    from13.setParentContext(bpelNode14);
    operation13.setFrom(from13);
    operation13.setIgnoreMissingFromData(false);
    operation13.setInsertMissingToData(0);
    operation13.setCopyQName(false);
    
    CXTo to13 = new CXTo ();
    to13.setLineNumber(125);
    to13.setLocation("AEAAAAEAABAAAB");
    to13.setQuery("/ns2:fault");
    to13.setVariable("fault");
    to13.setContiguousXPath(false);
    operation13.setTo(to13);
    to13.setParentContext(operation13);
    
    sourceVector8.add(operation13);
    
    // faultString takes the summary part of RuntimeFault.
    CXAssignFromToOp operation14 = new CXAssignFromToOp ();
    operation14.setLineNumber(127);
    operation14.setLocation("AEAAAAEAABAAB");
    operation14.setParentContext(bpelNode14);
    operation14.setOperation(0);
    
    CXFrom from14 = new CXFrom ();
    from14.setLineNumber(128);
    from14.setLocation("AEAAAAEAABAABA");
    from14.setPart("summary");
    from14.setVariable("RuntimeFault");
    from14.setParentContext(bpelNode14);
    operation14.setFrom(from14);
    operation14.setIgnoreMissingFromData(false);
    operation14.setInsertMissingToData(0);
    operation14.setCopyQName(false);
    
    CXTo to14 = new CXTo ();
    to14.setLineNumber(129);
    to14.setLocation("AEAAAAEAABAABB");
    to14.setQuery("/ns2:fault/ns2:faultString");
    to14.setVariable("fault");
    to14.setContiguousXPath(false);
    operation14.setTo(to14);
    to14.setParentContext(operation14);
    
    sourceVector8.add(operation14);
    
    // The reason text takes the detail part of RuntimeFault. faultCode stays empty in the fault
    // variable and is set later inside the envelope by BpAss1 or BpAss2.
    CXAssignFromToOp operation15 = new CXAssignFromToOp ();
    operation15.setLineNumber(131);
    operation15.setLocation("AEAAAAEAABAAC");
    operation15.setParentContext(bpelNode14);
    operation15.setOperation(0);
    
    CXFrom from15 = new CXFrom ();
    from15.setLineNumber(132);
    from15.setLocation("AEAAAAEAABAACA");
    from15.setPart("detail");
    from15.setVariable("RuntimeFault");
    from15.setParentContext(bpelNode14);
    operation15.setFrom(from15);
    operation15.setIgnoreMissingFromData(false);
    operation15.setInsertMissingToData(0);
    operation15.setCopyQName(false);
    
    CXTo to15 = new CXTo ();
    to15.setLineNumber(133);
    to15.setLocation("AEAAAAEAABAACB");
    to15.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
    to15.setVariable("fault");
    to15.setContiguousXPath(false);
    operation15.setTo(to15);
    to15.setParentContext(operation15);
    
    sourceVector8.add(operation15);
    
    // Resets the parameters part of the reply variable to an empty envelope element, dropping
    // whatever content it held before the fault.
    CXAssignFromToOp operation16 = new CXAssignFromToOp ();
    operation16.setLineNumber(135);
    operation16.setLocation("AEAAAAEAABAAD");
    operation16.setParentContext(bpelNode14);
    operation16.setOperation(0);
    
    CXFrom from16 = new CXFrom ();
    from16.setLineNumber(136);
    from16.setLocation("AEAAAAEAABAADA");
    from16.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n");
    from16.setParentContext(bpelNode14);
    operation16.setFrom(from16);
    operation16.setIgnoreMissingFromData(false);
    operation16.setInsertMissingToData(0);
    operation16.setCopyQName(false);
    
    CXTo to16 = new CXTo ();
    to16.setLineNumber(139);
    to16.setLocation("AEAAAAEAABAADB");
    to16.setPart("parameters");
    to16.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    to16.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to16.setContiguousXPath(false);
    operation16.setTo(to16);
    to16.setParentContext(operation16);
    
    sourceVector8.add(operation16);
    
    // Copies the whole fault variable into the envelope just reset. This is the only copy in the
    // method that passes 1 to setOperation instead of 0. BpAss1 and BpAss2 write to
    // ns2:fault/ns2:faultCode under the envelope, so they need the fault to end up as its child.
    CXAssignFromToOp operation17 = new CXAssignFromToOp ();
    operation17.setLineNumber(141);
    operation17.setLocation("AEAAAAEAABAAE");
    operation17.setParentContext(bpelNode14);
    operation17.setOperation(1);
    
    CXFrom from17 = new CXFrom ();
    from17.setLineNumber(142);
    from17.setLocation("AEAAAAEAABAAEA");
    from17.setVariable("fault");
    from17.setParentContext(bpelNode14);
    operation17.setFrom(from17);
    operation17.setIgnoreMissingFromData(false);
    operation17.setInsertMissingToData(0);
    operation17.setCopyQName(false);
    
    CXTo to17 = new CXTo ();
    to17.setLineNumber(143);
    to17.setLocation("AEAAAAEAABAAEB");
    to17.setPart("parameters");
    to17.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
    to17.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to17.setContiguousXPath(false);
    operation17.setTo(to17);
    to17.setParentContext(operation17);
    
    sourceVector8.add(operation17);
    
    bpelNode14.setOperations(sourceVector8);

    //---- endTag: Assign_RuntimeFault -----//

    //---- endTag: BpAss0 ----//

    //---- bgnTag: BpSwt1 ----//
    BPELSwitchBlock bpelBlk7 = new BPELSwitchBlock();
    bpelBlk7.setId("BpSwt1");
    bpelBlk7.setParentBlockId("BpSeq2");
    map.add(bpelBlk7);
    bpelBlk7.setLineNumber(146);
    bpelBlk7.setLocation("AEAAAAEAABAB");
    bpelBlk7.setName("Switch_3");
    bpelBlk7.setExitTokensVA(new String[]{"BpRpl0",});
    bpelBlk7.setEntryTokensVA(new String[]{"BpSwN1",});

    //---- bgnTag: BpSwN1 ----//
    BPEL1SwitchConditionNode bpelNode15 = new BPEL1SwitchConditionNode();
    bpelNode15.setId("BpSwN1");
    bpelNode15.setParentBlockId("BpSwt1");
    map.add(bpelNode15);
    bpelNode15.setLineNumber(146);
    List sourceVector9 = new ArrayList (1);
    
    CXExprHolderImpl condition3 = new CXExprHolderImpl ();
    // Chooses the fault code. When the code part of RuntimeFault differs from the text 'null',
    // BpAss1 copies it across; otherwise BpAss2 writes 'GenericRemoteFault'. For example, a code
    // part holding the text 'null' takes BpAss2.
    condition3.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
    condition3.setExpressionLanguageURI("xpath");
    condition3.setExpressionType(2);
    condition3.setName("expression");
    condition3.setLineNumber(147);
    condition3.setParentContext(bpelNode15);
    sourceVector9.add(condition3);
    
    sourceVector9.add(null);
    
    bpelNode15.setConditions(sourceVector9);
    
    // The first target pairs with the code test and the second with the null entry that carries no
    // test.
    bpelNode15.setTargetTokens(new String[]{"BpAss1", "BpAss2",});


    //---- endTag: BpSwN1 ----//

    //---- bgnTag: BpAss1 ----//
    BPEL1AssignNode bpelNode16 = new BPEL1AssignNode();
    bpelNode16.setId("BpAss1");
    bpelNode16.setParentBlockId("BpSwt1");
    map.add(bpelNode16);
    bpelNode16.setLineNumber(154);
    bpelNode16.setLocation("AEAAAAEAABABAB");
    bpelNode16.setName("AssignFaultCode");
    bpelNode16.setExitTokensVA(new String[]{"BpSwt1",});

    //---- bgnTag: AssignFaultCode 155 -----//
    List sourceVector10 = new ArrayList (1);
    // Copies the code part of RuntimeFault into the faultCode element of the fault that BpAss0
    // placed in the envelope.
    CXAssignFromToOp operation18 = new CXAssignFromToOp ();
    operation18.setLineNumber(155);
    operation18.setLocation("AEAAAAEAABABABA");
    operation18.setParentContext(bpelNode16);
    operation18.setOperation(0);
    
    CXFrom from18 = new CXFrom ();
    from18.setLineNumber(156);
    from18.setLocation("AEAAAAEAABABABAA");
    from18.setPart("code");
    from18.setVariable("RuntimeFault");
    from18.setParentContext(bpelNode16);
    operation18.setFrom(from18);
    operation18.setIgnoreMissingFromData(false);
    operation18.setInsertMissingToData(0);
    operation18.setCopyQName(false);
    
    CXTo to18 = new CXTo ();
    to18.setLineNumber(157);
    to18.setLocation("AEAAAAEAABABABAB");
    to18.setPart("parameters");
    to18.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
    to18.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to18.setContiguousXPath(false);
    operation18.setTo(to18);
    to18.setParentContext(operation18);
    
    sourceVector10.add(operation18);
    
    bpelNode16.setOperations(sourceVector10);

    //---- endTag: AssignFaultCode -----//

    //---- endTag: BpAss1 ----//

    //---- bgnTag: BpAss2 ----//
    BPEL1AssignNode bpelNode17 = new BPEL1AssignNode();
    bpelNode17.setId("BpAss2");
    bpelNode17.setParentBlockId("BpSwt1");
    map.add(bpelNode17);
    bpelNode17.setLineNumber(162);
    bpelNode17.setLocation("AEAAAAEAABABBA");
    bpelNode17.setName("AssignGenericFaultCode");
    bpelNode17.setExitTokensVA(new String[]{"BpSwt1",});

    //---- bgnTag: AssignGenericFaultCode 163 -----//
    List sourceVector11 = new ArrayList (1);
    // Writes the fixed string 'GenericRemoteFault' to the same faultCode path that BpAss1 uses.
    CXAssignFromToOp operation19 = new CXAssignFromToOp ();
    operation19.setLineNumber(163);
    operation19.setLocation("AEAAAAEAABABBAA");
    operation19.setParentContext(bpelNode17);
    operation19.setOperation(0);
    
    CXFrom from19 = new CXFrom ();
    from19.setLineNumber(164);
    from19.setLocation("AEAAAAEAABABBAAA");
    from19.setExpression("'GenericRemoteFault'");
    from19.setExpressionLanguageURI("xpath");
    from19.setParentContext(bpelNode17);
    operation19.setFrom(from19);
    operation19.setIgnoreMissingFromData(false);
    operation19.setInsertMissingToData(0);
    operation19.setCopyQName(false);
    
    CXTo to19 = new CXTo ();
    to19.setLineNumber(165);
    to19.setLocation("AEAAAAEAABABBAAB");
    to19.setPart("parameters");
    to19.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
    to19.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
    to19.setContiguousXPath(false);
    operation19.setTo(to19);
    to19.setParentContext(operation19);
    
    sourceVector11.add(operation19);
    
    bpelNode17.setOperations(sourceVector11);

    //---- endTag: AssignGenericFaultCode -----//

    //---- endTag: BpAss2 ----//

    //---- endTag: BpSwt1 ----//

    //---- bgnTag: BpRpl0 ----//
    BPEL1ReplyNode bpelNode18 = new BPEL1ReplyNode();
    // Sends the fault envelope through the same reply operation and message type as BpRpl3, then
    // returns to BpSeq2, which ends the handler's path back to BpSwt0 and BpCFt0.
    bpelNode18.setId("BpRpl0");
    bpelNode18.setParentBlockId("BpSeq2");
    map.add(bpelNode18);
    bpelNode18.setLineNumber(170);
    bpelNode18.setLocation("AEAAAAEAABAC");
    bpelNode18.setName("ReplyWithRuntimeFault");
    bpelNode18.setExitTokensVA(new String[]{"BpSeq2",});
    bpelNode18.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
    bpelNode18.setOperationName("InitiateOutageDetectionEventRequest");
    bpelNode18.setPartnerLinkName("OD_ServerService");
    bpelNode18.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2o);

    //---- endTag: BpRpl0 ----//

    //---- endTag: BpSeq2 ----//

    //---- endTag: BpCFt0 ----//

    //---- bgnTag: BpCAl1 ----//
    BPELCatchAllBlock bpelBlk8 = new BPELCatchAllBlock();
    // Catch-all handler for BpScp0. It sets no fault variable and starts with the same flag test
    // as BpCFt0, through BpSwt2.
    bpelBlk8.setId("BpCAl1");
    bpelBlk8.setParentBlockId("BpScp0");
    map.add(bpelBlk8);
    bpelBlk8.setLineNumber(175);
    bpelBlk8.setLocation("AEAAAAEB");
    bpelBlk8.setExitTokensVA(new String[]{"BpScp0",});
    bpelBlk8.setEntryTokensVA(new String[]{"BpSwt2",});

    //---- bgnTag: BpSwt2 ----//
    BPELSwitchBlock bpelBlk9 = new BPELSwitchBlock();
    bpelBlk9.setId("BpSwt2");
    bpelBlk9.setParentBlockId("BpCAl1");
    map.add(bpelBlk9);
    bpelBlk9.setLineNumber(176);
    bpelBlk9.setLocation("AEAAAAEBA");
    bpelBlk9.setName("Switch_2");
    bpelBlk9.setExitTokensVA(new String[]{"BpCAl1",});
    bpelBlk9.setEntryTokensVA(new String[]{"BpSwN2",});

    //---- bgnTag: BpSwN2 ----//
    BPEL1SwitchConditionNode bpelNode19 = new BPEL1SwitchConditionNode();
    bpelNode19.setId("BpSwN2");
    bpelNode19.setParentBlockId("BpSwt2");
    map.add(bpelNode19);
    bpelNode19.setLineNumber(176);
    List sourceVector12 = new ArrayList (1);
    
    CXExprHolderImpl condition4 = new CXExprHolderImpl ();
    // Same test as BpSwN0: a true hasInvokedPostInitCallout leads to BpTer2 and any other value
    // leads to BpSeq3.
    condition4.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
    condition4.setExpressionLanguageURI("xpath");
    condition4.setExpressionType(2);
    condition4.setName("expression");
    condition4.setLineNumber(177);
    condition4.setParentContext(bpelNode19);
    sourceVector12.add(condition4);
    
    sourceVector12.add(null);
    
    bpelNode19.setConditions(sourceVector12);
    
    bpelNode19.setTargetTokens(new String[]{"BpTer2", "BpSeq3",});


    //---- endTag: BpSwN2 ----//

    //---- bgnTag: BpTer2 ----//
    BPEL1TerminateNode bpelNode20 = new BPEL1TerminateNode();
    bpelNode20.setId("BpTer2");
    bpelNode20.setParentBlockId("BpSwt2");
    map.add(bpelNode20);
    bpelNode20.setLineNumber(183);
    bpelNode20.setLocation("AEAAAAEBAAB");
    bpelNode20.setName("UncaughtException-TerminateInError");
    bpelNode20.setExitTokensVA(new String[]{"BpSwt2",});

    //---- endTag: BpTer2 ----//

    //---- bgnTag: BpSeq3 ----//
    BPELSequenceBlock bpelBlk10 = new BPELSequenceBlock();
    // BpSeq3 is registered with BpAss3 as its entry token and returns to BpSwt2 when its last
    // child exits.
    bpelBlk10.setId("BpSeq3");
    bpelBlk10.setParentBlockId("BpSwt2");
    map.add(bpelBlk10);
    bpelBlk10.setLineNumber(186);
    bpelBlk10.setLocation("AEAAAAEBABA");
    bpelBlk10.setExitTokensVA(new String[]{"BpSwt2",});
    bpelBlk10.setEntryTokensVA(new String[]{"BpAss3",});

  }
}
