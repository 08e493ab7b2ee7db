/*
 * Registers, in a BPEL cube map, the runtime nodes and blocks for part of a business process.
 * These are a fault reply path, two compensation handlers, a catch-all that ends the instance, and
 * an on-message branch that handles an unsolicited event notification. The notification branch
 * nests a scope, a try block and a sequence. The sequence sets flags, replies to the caller, may
 * run a callout chosen by a preference, converts the message by XSLT and invokes a further
 * service. Steps are linked only by string ids: parentBlockId places a step in its block, entry
 * tokens name a block's first child, and exit tokens name the next sibling or, for a last child,
 * the parent block. Renaming any id therefore means updating every token that names it.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders; each one takes the shared map and context and adds to the map, and
 * the class keeps no state of its own.
 */
class BIN3
{
	/**
	 * Forwards both arguments unchanged; ctx is passed on, but the builder below never reads it.
	 */
	static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
		addMaps$process$96(cubeMap, ctx);
	}
	/**
	 * Adds one node or block to cubeMap for each step, and each one names its parent by block id.
	 * The order of the add calls does not set execution order; the exit, entry and target tokens
	 * do.
	 */
	static void addMaps$process$96(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException
	{
		// First step: BpAss3 inside BpSeq3 builds a fault message and a response envelope that
		// holds it, then hands control to the reply BpRpl1 through its exit token.
		BPEL1AssignNode assignNode = new BPEL1AssignNode();
		assignNode.setId("BpAss3");	assignNode.setParentBlockId("BpSeq3");	cubeMap.add(assignNode);
		assignNode.setLineNumber(187);
		assignNode.setLocation("AEAAAAEBABAA");	assignNode.setName("Assign_FaultCharacteristics");
		assignNode.setExitTokensVA(new String[] {"BpRpl1"});
		// The capacity matches the four operations added below; it is only a sizing hint, so a
		// fifth operation would still be stored.
		List assignList = new ArrayList(4);
		// Copy operations run in list order; this literal template must be written into fault
		// before the second copy, whose to-side query points inside the element this literal
		// creates.
		CXAssignFromToOp assign1 = new CXAssignFromToOp();
		assign1.setLineNumber(188);				assign1.setLocation("AEAAAAEBABAAA");
		assign1.setParentContext(assignNode);			assign1.setOperation(0);	
		CXFrom assign1From = new CXFrom();
		assign1From.setLineNumber(189);		assign1From.setLocation("AEAAAAEBABAAAA");
		// The template has empty code, string, actor and detail/reason/text children; of these,
		// only the text element is filled, by the next copy.
		assign1From.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                              <ns2:faultCode/>\n                              <ns2:faultString/>\n                              <ns2:faultActor/>\n                              <ns2:detail>\n                                <ns2:reason>\n                                  <ns2:text/>\n                                </ns2:reason>\n                              </ns2:detail>\n                            </ns2:fault>\n");
		assign1From.setParentContext(assignNode);		assign1.setFrom(assign1From);
		// These three settings repeat with the same values (false, 0, false) on every copy
		// operation in this method.
		assign1.setIgnoreMissingFromData(false);	assign1.setInsertMissingToData(0);
		 assign1.setCopyQName(false);
		CXTo assign1To = new CXTo();
		assign1To.setLineNumber(201);			assign1To.setLocation("AEAAAAEBABAAAB");
		// The query selects the root element of variable fault, so the literal takes the place of
		// its whole content.
		assign1To.setQuery("/ns2:fault");	assign1To.setVariable("fault");
		assign1To.setContiguousXPath(false);	assign1.setTo(assign1To);	
		// The to side takes its own operation as parent context while the from side takes the
		// assign node; every copy below keeps the same pairing.
		assign1To.setParentContext(assign1);
		assignList.add(assign1);
		CXAssignFromToOp assign2 = new CXAssignFromToOp();
		assign2.setLineNumber(203);				assign2.setLocation("AEAAAAEBABAAB");
		assign2.setParentContext(assignNode);			assign2.setOperation(0);	
		CXFrom assign2From = new CXFrom();
		assign2From.setLineNumber(204);		assign2From.setLocation("AEAAAAEBABAABA");
		// The string from ora:getFaultAsString() is written into the reason text element of the
		// template built by the first copy.
		assign2From.setExpression("ora:getFaultAsString()");
		assign2From.setExpressionLanguageURI("xpath");
		assign2From.setParentContext(assignNode);		assign2.setFrom(assign2From);
		assign2.setIgnoreMissingFromData(false);	assign2.setInsertMissingToData(0);
		 assign2.setCopyQName(false);
		CXTo assign2To = new CXTo();
		assign2To.setLineNumber(205);			assign2To.setLocation("AEAAAAEBABAABB");
		assign2To.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");	assign2To.setVariable("fault");
		assign2To.setContiguousXPath(false);	assign2.setTo(assign2To);	
		assign2To.setParentContext(assign2);
		assignList.add(assign2);
		CXAssignFromToOp assign3 = new CXAssignFromToOp();
		assign3.setLineNumber(207);				assign3.setLocation("AEAAAAEBABAAC");
		assign3.setParentContext(assignNode);			assign3.setOperation(0);	
		CXFrom assign3From = new CXFrom();
		assign3From.setLineNumber(208);		assign3From.setLocation("AEAAAAEBABAACA");
		// An empty response envelope goes into the parameters part first, so that the fourth copy
		// has an element to write into.
		assign3From.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n");
		assign3From.setParentContext(assignNode);		assign3.setFrom(assign3From);
		assign3.setIgnoreMissingFromData(false);	assign3.setInsertMissingToData(0);
		 assign3.setCopyQName(false);
		CXTo assign3To = new CXTo();
		assign3To.setLineNumber(211);			assign3To.setLocation("AEAAAAEBABAACB");
		// setPart names the message part, and the query then selects the envelope root within that
		// part.
		assign3To.setPart("parameters");	assign3To.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
		assign3To.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");	assign3To.setContiguousXPath(false);
		assign3.setTo(assign3To);	assign3To.setParentContext(assign3);
		assignList.add(assign3);
		CXAssignFromToOp assign4 = new CXAssignFromToOp();
		assign4.setLineNumber(213);				assign4.setLocation("AEAAAAEBABAAD");
		// This copy uses operation code 1, where the three before it use 0; it copies the whole
		// fault element into the envelope created by the third copy, so the third copy must stay
		// ahead of it.
		assign4.setParentContext(assignNode);			assign4.setOperation(1);	
		CXFrom assign4From = new CXFrom();
		assign4From.setLineNumber(214);		assign4From.setLocation("AEAAAAEBABAADA");
		assign4From.setQuery("/ns2:fault");	assign4From.setVariable("fault");
		assign4From.setParentContext(assignNode);		assign4.setFrom(assign4From);
		assign4.setIgnoreMissingFromData(false);	assign4.setInsertMissingToData(0);
		 assign4.setCopyQName(false);
		CXTo assign4To = new CXTo();
		assign4To.setLineNumber(215);			assign4To.setLocation("AEAAAAEBABAADB");
		assign4To.setPart("parameters");	assign4To.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
		assign4To.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");	assign4To.setContiguousXPath(false);
		assign4.setTo(assign4To);	assign4To.setParentContext(assign4);
		assignList.add(assign4);
		// The list is attached only after all four operations are added; reordering the adds
		// changes the order in which the copies run.
		assignNode.setOperations(assignList);
		// BpRpl1 sends the envelope built above as the reply to
		// InitiateOutageDetectionEventRequest on partner link OD_ServerService; as the last step
		// of BpSeq3, its exit token returns control to that sequence.
		BPEL1ReplyNode faultReply = new BPEL1ReplyNode();
		faultReply.setId("BpRpl1");	faultReply.setParentBlockId("BpSeq3");	cubeMap.add(faultReply);
		faultReply.setLineNumber(218);
		faultReply.setLocation("AEAAAAEBABAB");	faultReply.setName("ReplyWithFault");
		faultReply.setExitTokensVA(new String[] {"BpSeq3"});
		faultReply.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
		faultReply.setOperationName("InitiateOutageDetectionEventRequest");
		faultReply.setPartnerLinkName("OD_ServerService");
		faultReply.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2o);
		// Compensation handler for scope BpScp0, holding one compensate node; entry token BpCom0
		// starts that node, and BpCom0 exits back to this handler.
		BPELCompensationHandlerBlock compensationHandler0 = new BPELCompensationHandlerBlock();
		compensationHandler0.setId("BpCoH0");	compensationHandler0.setParentBlockId("BpScp0");	cubeMap.add(compensationHandler0);
		compensationHandler0.setLineNumber(63);
		compensationHandler0.setExitTokensVA(new String[] {"BpScp0"});
		compensationHandler0.setEntryTokensVA(new String[] {"BpCom0"});
		BPEL1CompensateNode compensate0 = new BPEL1CompensateNode();
		compensate0.setId("BpCom0");	compensate0.setParentBlockId("BpCoH0");	cubeMap.add(compensate0);
		compensate0.setLineNumber(63);
		compensate0.setExitTokensVA(new String[] {"BpCoH0"});
		// The container block id is the node's own handler, so BpCoH0 appears here as parent, exit
		// token and container.
		compensate0.setCompensateContainerBlockId("BpCoH0");
		// BpOMB2 is one message branch of the pick BpPck0; when it is chosen, control enters scope
		// BpScp1, and on exit it returns to the pick.
		BPELOnMessageBlock onMessage = new BPELOnMessageBlock();
		onMessage.setId("BpOMB2");	onMessage.setParentBlockId("BpPck0");	cubeMap.add(onMessage);
		onMessage.setLineNumber(759);
		onMessage.setExitTokensVA(new String[] {"BpPck0"});
		onMessage.setEntryTokensVA(new String[] {"BpScp1"});
		// The scope object is built from its own class and gets no setId call here, while the
		// on-message branch, the try block and the handler all refer to it as BpScp1.
		BpScp.BpScp1 scope = new BpScp.BpScp1();
		scope.setParentBlockId("BpOMB2");	cubeMap.add(scope);
		scope.setLineNumber(763);
		scope.setLocation("AEABB");	scope.setName("UnsolicitedODEventNotification");
		scope.setExitTokensVA(new String[] {"BpOMB2"});
		scope.setEntryTokensVA(new String[] {"BpTry2"});
		scope.setScopeName("UnsolicitedODEventNotification");
		// The compensate token names handler BpCoH1, which is registered near the end of this
		// method with BpScp1 as its parent.
		scope.setCompensateToken("BpCoH1");
		// Try block BpTry2 wraps the main sequence and, through setHasEventHandlers(false),
		// declares no event handlers.
		BPELTryBlock tryBlock = new BPELTryBlock();
		tryBlock.setId("BpTry2");	tryBlock.setParentBlockId("BpScp1");	cubeMap.add(tryBlock);
		tryBlock.setLineNumber(763);
		tryBlock.setExitTokensVA(new String[] {"BpScp1"});
		tryBlock.setEntryTokensVA(new String[] {"BpSeq13"});
		tryBlock.setHasEventHandlers(false);
		// Through exit tokens, BpSeq13 chains BxExe1, BpAss26, BpAss27, BpRpl4, BpSwt10, BpAss31,
		// BpInv9 and BpAss32; the exit token of BpAss32 returns to BpSeq13.
		BPELSequenceBlock mainSequence = new BPELSequenceBlock();
		mainSequence.setId("BpSeq13");	mainSequence.setParentBlockId("BpTry2");	cubeMap.add(mainSequence);
		mainSequence.setLineNumber(777);
		mainSequence.setLocation("AEABBC");	mainSequence.setName("UnsolicitedODEventNotification");
		mainSequence.setExitTokensVA(new String[] {"BpTry2"});
		mainSequence.setEntryTokensVA(new String[] {"BxExe1"});
		// BxExe1 is the sequence's first step; it runs the code of ExecLetBxExe1 and then passes
		// control to BpAss26.
		BPEL1xExecNode execNode = new BPEL1xExecNode();
		execNode.setId("BxExe1");	execNode.setParentBlockId("BpSeq13");	cubeMap.add(execNode);
		execNode.setLineNumber(778);
		execNode.setLocation("AEABBCA");	execNode.setName("SetTitle");
		execNode.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		execNode.setExitTokensVA(new String[] {"BpAss26"});
		execNode.setExecLetClass(ExecLetBxExe1.class);
		// assignNode holds each assign node in turn. All setters, including setOperations, must be
		// called before the next new BPEL1AssignNode is assigned; otherwise later calls land on
		// the wrong node.
		assignNode = new BPEL1AssignNode();
		// BpAss26 resets the process flags and reads the callback endpoint preference before
		// anything else in the sequence uses them.
		assignNode.setId("BpAss26");	assignNode.setParentBlockId("BpSeq13");	cubeMap.add(assignNode);
		assignNode.setLineNumber(783);
		assignNode.setLocation("AEABBCB");	assignNode.setName("BasicAssignments");
		assignNode.setExitTokensVA(new String[] {"BpAss27"});
		// Five of the seven targets set below are in this purge list; the two left out,
		// hasInvokedPostNotificationCallout and hasInvokedOUAF, are written again later and appear
		// in the purge lists of BpAss30 and BpAss32.
		assignNode.setEarlyPurgeVariables(new String[] {"hasInvokedPostInitCallout","hasInvokedPreInitCallout","hasInvokedODEventInitiation","defaultCallbackEndpoint","hasRepliedODEventNotification"});
		// Seven operations follow: one preference lookup and six flags set to false.
		assignList = new ArrayList(7);
		CXAssignFromToOp assign5 = new CXAssignFromToOp();
		assign5.setLineNumber(784);				assign5.setLocation("AEABBCBA");
		assign5.setParentContext(assignNode);			assign5.setOperation(0);	
		CXFrom assign5From = new CXFrom();
		assign5From.setLineNumber(785);		assign5From.setLocation("AEABBCBAA");
		// The preference OD_ServerCallbackEndpoint is copied whole into defaultCallbackEndpoint;
		// with no to-side query, the variable itself is the target.
		assign5From.setExpression("ora:getPreference('OD_ServerCallbackEndpoint')");
		assign5From.setExpressionLanguageURI("xpath");
		assign5From.setParentContext(assignNode);		assign5.setFrom(assign5From);
		assign5.setIgnoreMissingFromData(false);	assign5.setInsertMissingToData(0);
		 assign5.setCopyQName(false);
		CXTo assign5To = new CXTo();
		assign5To.setLineNumber(786);			assign5To.setLocation("AEABBCBAB");
		assign5To.setVariable("defaultCallbackEndpoint");	assign5To.setContiguousXPath(false);
		assign5.setTo(assign5To);	assign5To.setParentContext(assign5);
		assignList.add(assign5);
		CXAssignFromToOp assign6 = new CXAssignFromToOp();
		assign6.setLineNumber(788);				assign6.setLocation("AEABBCBB");
		assign6.setParentContext(assignNode);			assign6.setOperation(0);	
		CXFrom assign6From = new CXFrom();
		assign6From.setLineNumber(789);		assign6From.setLocation("AEABBCBBA");
		// XPath false() yields a boolean, so each flag starts as false until a later step writes
		// true() into it.
		assign6From.setExpression("false()");
		assign6From.setExpressionLanguageURI("xpath");
		assign6From.setParentContext(assignNode);		assign6.setFrom(assign6From);
		assign6.setIgnoreMissingFromData(false);	assign6.setInsertMissingToData(0);
		 assign6.setCopyQName(false);
		CXTo assign6To = new CXTo();
		assign6To.setLineNumber(790);			assign6To.setLocation("AEABBCBBB");
		assign6To.setVariable("hasInvokedPreInitCallout");	assign6To.setContiguousXPath(false);
		assign6.setTo(assign6To);	assign6To.setParentContext(assign6);
		assignList.add(assign6);
		CXAssignFromToOp assign7 = new CXAssignFromToOp();
		assign7.setLineNumber(792);				assign7.setLocation("AEABBCBC");
		assign7.setParentContext(assignNode);			assign7.setOperation(0);	
		CXFrom assign7From = new CXFrom();
		assign7From.setLineNumber(793);		assign7From.setLocation("AEABBCBCA");
		assign7From.setExpression("false()");
		assign7From.setExpressionLanguageURI("xpath");
		assign7From.setParentContext(assignNode);		assign7.setFrom(assign7From);
		assign7.setIgnoreMissingFromData(false);	assign7.setInsertMissingToData(0);
		 assign7.setCopyQName(false);
		CXTo assign7To = new CXTo();
		assign7To.setLineNumber(794);			assign7To.setLocation("AEABBCBCB");
		assign7To.setVariable("hasInvokedODEventInitiation");	assign7To.setContiguousXPath(false);
		assign7.setTo(assign7To);	assign7To.setParentContext(assign7);
		assignList.add(assign7);
		CXAssignFromToOp assign8 = new CXAssignFromToOp();
		assign8.setLineNumber(796);				assign8.setLocation("AEABBCBD");
		assign8.setParentContext(assignNode);			assign8.setOperation(0);	
		CXFrom assign8From = new CXFrom();
		assign8From.setLineNumber(797);		assign8From.setLocation("AEABBCBDA");
		assign8From.setExpression("false()");
		assign8From.setExpressionLanguageURI("xpath");
		assign8From.setParentContext(assignNode);		assign8.setFrom(assign8From);
		assign8.setIgnoreMissingFromData(false);	assign8.setInsertMissingToData(0);
		 assign8.setCopyQName(false);
		CXTo assign8To = new CXTo();
		assign8To.setLineNumber(798);			assign8To.setLocation("AEABBCBDB");
		assign8To.setVariable("hasInvokedPostInitCallout");	assign8To.setContiguousXPath(false);
		assign8.setTo(assign8To);	assign8To.setParentContext(assign8);
		assignList.add(assign8);
		CXAssignFromToOp assign9 = new CXAssignFromToOp();
		assign9.setLineNumber(800);				assign9.setLocation("AEABBCBE");
		assign9.setParentContext(assignNode);			assign9.setOperation(0);	
		CXFrom assign9From = new CXFrom();
		assign9From.setLineNumber(801);		assign9From.setLocation("AEABBCBEA");
		assign9From.setExpression("false()");
		assign9From.setExpressionLanguageURI("xpath");
		assign9From.setParentContext(assignNode);		assign9.setFrom(assign9From);
		assign9.setIgnoreMissingFromData(false);	assign9.setInsertMissingToData(0);
		 assign9.setCopyQName(false);
		CXTo assign9To = new CXTo();
		assign9To.setLineNumber(802);			assign9To.setLocation("AEABBCBEB");
		assign9To.setVariable("hasRepliedODEventNotification");	assign9To.setContiguousXPath(false);
		assign9.setTo(assign9To);	assign9To.setParentContext(assign9);
		assignList.add(assign9);
		CXAssignFromToOp assign10 = new CXAssignFromToOp();
		assign10.setLineNumber(804);			assign10.setLocation("AEABBCBF");
		assign10.setParentContext(assignNode);		assign10.setOperation(0);	
		CXFrom assign10From = new CXFrom();
		assign10From.setLineNumber(805);	assign10From.setLocation("AEABBCBFA");
		assign10From.setExpression("false()");
		assign10From.setExpressionLanguageURI("xpath");
		assign10From.setParentContext(assignNode);	assign10.setFrom(assign10From);
		assign10.setIgnoreMissingFromData(false);	assign10.setInsertMissingToData(0);
		 assign10.setCopyQName(false);
		CXTo assign10To = new CXTo();
		assign10To.setLineNumber(806);			assign10To.setLocation("AEABBCBFB");
		assign10To.setVariable("hasInvokedPostNotificationCallout");	assign10To.setContiguousXPath(false);
		assign10.setTo(assign10To);	assign10To.setParentContext(assign10);
		assignList.add(assign10);
		CXAssignFromToOp assign11 = new CXAssignFromToOp();
		assign11.setLineNumber(808);			assign11.setLocation("AEABBCBG");
		assign11.setParentContext(assignNode);		assign11.setOperation(0);	
		CXFrom assign11From = new CXFrom();
		assign11From.setLineNumber(809);	assign11From.setLocation("AEABBCBGA");
		assign11From.setExpression("false()");
		assign11From.setExpressionLanguageURI("xpath");
		assign11From.setParentContext(assignNode);	assign11.setFrom(assign11From);
		assign11.setIgnoreMissingFromData(false);	assign11.setInsertMissingToData(0);
		 assign11.setCopyQName(false);
		CXTo assign11To = new CXTo();
		assign11To.setLineNumber(810);			assign11To.setLocation("AEABBCBGB");
		assign11To.setVariable("hasInvokedOUAF");	assign11To.setContiguousXPath(false);
		assign11.setTo(assign11To);	assign11To.setParentContext(assign11);
		assignList.add(assign11);
		assignNode.setOperations(assignList);
		assignNode = new BPEL1AssignNode();
		// BpAss27 prepares the reply content that BpRpl4 sends next.
		assignNode.setId("BpAss27");	assignNode.setParentBlockId("BpSeq13");	cubeMap.add(assignNode);
		assignNode.setLineNumber(813);
		assignNode.setLocation("AEABBCC");	assignNode.setName("CreateODEventNotificationReply");
		assignNode.setExitTokensVA(new String[] {"BpRpl4"});
		// The header variable filled below is in this node's own purge list; no later step of
		// BpSeq13 reads it.
		assignNode.setEarlyPurgeVariables(new String[] {"odEventNotificationMultiSpeakHeaderForResponse"});
		// Two literal copies follow: an empty notification response goes into the output variable,
		// and a fixed message header goes into odEventNotificationMultiSpeakHeaderForResponse.
		assignList = new ArrayList(2);
		CXAssignFromToOp assign12 = new CXAssignFromToOp();
		assign12.setLineNumber(814);			assign12.setLocation("AEABBCCA");
		assign12.setParentContext(assignNode);		assign12.setOperation(0);	
		CXFrom assign12From = new CXFrom();
		assign12From.setLineNumber(815);	assign12From.setLocation("AEABBCCAA");
		assign12From.setLiteralValue("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                    <ODEventNotificationResult/>\n                  </ODEventNotificationResponse>\n");
		assign12From.setParentContext(assignNode);	assign12.setFrom(assign12From);
		assign12.setIgnoreMissingFromData(false);	assign12.setInsertMissingToData(0);
		 assign12.setCopyQName(false);
		CXTo assign12To = new CXTo();
		assign12To.setLineNumber(818);			assign12To.setLocation("AEABBCCAB");
		assign12To.setPart("parameters");	assign12To.setVariable("odEventNotificationOutputVariable");
		assign12To.setContiguousXPath(false);	assign12.setTo(assign12To);	
		assign12To.setParentContext(assign12);
		assignList.add(assign12);
		CXAssignFromToOp assign13 = new CXAssignFromToOp();
		assign13.setLineNumber(820);			assign13.setLocation("AEABBCCB");
		assign13.setParentContext(assignNode);		assign13.setOperation(0);	
		CXFrom assign13From = new CXFrom();
		assign13From.setLineNumber(821);	assign13From.setLocation("AEABBCCBA");
		assign13From.setLiteralValue("<MultiSpeakMsgHeader Company=\"Oracle\" AppName=\"SGG\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
		assign13From.setParentContext(assignNode);	assign13.setFrom(assign13From);
		assign13.setIgnoreMissingFromData(false);	assign13.setInsertMissingToData(0);
		 assign13.setCopyQName(false);
		CXTo assign13To = new CXTo();
		assign13To.setLineNumber(822);			assign13To.setLocation("AEABBCCBB");
		// The query selects the root element of the MultiSpeakMsgHeader part, so the literal takes
		// the place of that part's content.
		assign13To.setPart("MultiSpeakMsgHeader");	assign13To.setQuery("/ns1:MultiSpeakMsgHeader");
		assign13To.setVariable("odEventNotificationMultiSpeakHeaderForResponse");	assign13To.setContiguousXPath(false);
		assign13.setTo(assign13To);	assign13To.setParentContext(assign13);
		assignList.add(assign13);
		assignNode.setOperations(assignList);
		// BpRpl4 replies on UnsolicitedODEventNotification through OA_ServerTransition before the
		// callout and the service invoke run; the reply is therefore already sent when those steps
		// execute, and it does not depend on their outcome.
		BPEL1ReplyNode notificationReply = new BPEL1ReplyNode();
		notificationReply.setId("BpRpl4");	notificationReply.setParentBlockId("BpSeq13");	cubeMap.add(notificationReply);
		notificationReply.setLineNumber(825);
		notificationReply.setLocation("AEABBCD");	notificationReply.setName("ReplyODEventNotification");
		notificationReply.setExitTokensVA(new String[] {"BpSwt10"});
		// The output variable sent by this reply is purged here because no later step of the
		// sequence reads it.
		notificationReply.setEarlyPurgeVariables(new String[] {"odEventNotificationOutputVariable"});
		notificationReply.setVariableName("odEventNotificationOutputVariable");
		notificationReply.setOperationName("UnsolicitedODEventNotification");
		notificationReply.setPartnerLinkName("OA_ServerTransition");
		notificationReply.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2m);
		// BpSwt10 takes exactly one of two paths, and in both cases it exits to BpAss31.
		BPELSwitchBlock switchBlock = new BPELSwitchBlock();
		switchBlock.setId("BpSwt10");	switchBlock.setParentBlockId("BpSeq13");	cubeMap.add(switchBlock);
		switchBlock.setLineNumber(826);
		switchBlock.setLocation("AEABBCE");	switchBlock.setName("isExecutingODEventNotificationArrivedCallout");
		switchBlock.setExitTokensVA(new String[] {"BpAss31"});
		switchBlock.setEntryTokensVA(new String[] {"BpSwN10"});
		BPEL1SwitchConditionNode switchCondition = new BPEL1SwitchConditionNode();
		switchCondition.setId("BpSwN10");	switchCondition.setParentBlockId("BpSwt10");	cubeMap.add(switchCondition);
		switchCondition.setLineNumber(826);
		// Conditions and target tokens pair up by index: condition 0 guards BpSeq14, and the null
		// at index 1 marks the otherwise case leading to BpAss30; both lists must keep the same
		// length and order.
		List conditions = new ArrayList(1);
		CXExprHolderImpl condition = new CXExprHolderImpl();
		// The preference comes back as a string, so the test is a case-sensitive string compare
		// with 'true'; a value such as 'TRUE' or 'yes' fails the test and selects the otherwise
		// branch.
		condition.setExpression("ora:getPreference('isExecutingODEventNotificationArrived') = 'true'");
		condition.setExpressionLanguageURI("xpath");	condition.setExpressionType(2);
		condition.setName("expression");	condition.setLineNumber(827);
		// The condition takes the switch condition node as its parent context, not the switch
		// block.
		condition.setParentContext(switchCondition);	conditions.add(condition);
		// no condition for the otherwise branch
		conditions.add(null);
		switchCondition.setConditions(conditions);
		switchCondition.setTargetTokens(new String[] {"BpSeq14", "BpAss30"});
		// BpSeq14 is the callout branch: it builds the request in BpAss28, invokes BpInv8, copies
		// the results back in BpAss29, then exits to the switch.
		BPELSequenceBlock calloutSequence = new BPELSequenceBlock();
		calloutSequence.setId("BpSeq14");	calloutSequence.setParentBlockId("BpSwt10");	cubeMap.add(calloutSequence);
		calloutSequence.setLineNumber(834);
		calloutSequence.setLocation("AEABBCEAB");	calloutSequence.setName("SequenceProcessCallout");
		calloutSequence.setExitTokensVA(new String[] {"BpSwt10"});
		calloutSequence.setEntryTokensVA(new String[] {"BpAss28"});
		assignNode = new BPEL1AssignNode();
		assignNode.setId("BpAss28");	assignNode.setParentBlockId("BpSeq14");	cubeMap.add(assignNode);
		assignNode.setLineNumber(835);
		assignNode.setLocation("AEABBCEABA");	assignNode.setName("AssignProcessCalloutRequest");
		assignNode.setExitTokensVA(new String[] {"BpInv8"});
		// Three copies follow: an empty envelope literal first, then the header and the
		// notification written into it with operation code 1; the literal must come first so the
		// two later copies have a target.
		assignList = new ArrayList(3);
		CXAssignFromToOp assign14 = new CXAssignFromToOp();
		assign14.setLineNumber(836);			assign14.setLocation("AEABBCEABAA");
		assign14.setParentContext(assignNode);		assign14.setOperation(0);	
		CXFrom assign14From = new CXFrom();
		assign14From.setLineNumber(837);	assign14From.setLocation("AEABBCEABAAA");
		assign14From.setLiteralValue("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
		assign14From.setParentContext(assignNode);	assign14.setFrom(assign14From);
		assign14.setIgnoreMissingFromData(false);	assign14.setInsertMissingToData(0);
		 assign14.setCopyQName(false);
		CXTo assign14To = new CXTo();
		assign14To.setLineNumber(840);			assign14To.setLocation("AEABBCEABAAB");
		assign14To.setPart("payload");	assign14To.setVariable("odEventNotificationReceived");
		assign14To.setContiguousXPath(false);	assign14.setTo(assign14To);	
		assign14To.setParentContext(assign14);
		assignList.add(assign14);
		CXAssignFromToOp assign15 = new CXAssignFromToOp();
		assign15.setLineNumber(842);			assign15.setLocation("AEABBCEABAB");
		assign15.setParentContext(assignNode);		assign15.setOperation(1);	
		CXFrom assign15From = new CXFrom();
		assign15From.setLineNumber(843);	assign15From.setLocation("AEABBCEABABA");
		// The source is the inbound header held in odEventNotificationMultiSpeakHeader; it is read
		// here before BpAss29 overwrites that variable from the callout response.
		assign15From.setPart("MultiSpeakMsgHeader");	assign15From.setQuery("/ns1:MultiSpeakMsgHeader");
		assign15From.setVariable("odEventNotificationMultiSpeakHeader");	assign15From.setParentContext(assignNode);
		assign15.setFrom(assign15From);	assign15.setIgnoreMissingFromData(false);
		assign15.setInsertMissingToData(0);	 assign15.setCopyQName(false);
		CXTo assign15To = new CXTo();
		assign15To.setLineNumber(844);			assign15To.setLocation("AEABBCEABABB");
		assign15To.setPart("payload");	assign15To.setQuery("/ns1:ODEventNotificationEnvelope");
		assign15To.setVariable("odEventNotificationReceived");	assign15To.setContiguousXPath(false);
		assign15.setTo(assign15To);	assign15To.setParentContext(assign15);
		assignList.add(assign15);
		CXAssignFromToOp assign16 = new CXAssignFromToOp();
		assign16.setLineNumber(846);			assign16.setLocation("AEABBCEABAC");
		assign16.setParentContext(assignNode);		assign16.setOperation(1);	
		CXFrom assign16From = new CXFrom();
		assign16From.setLineNumber(847);	assign16From.setLocation("AEABBCEABACA");
		// The source is the inbound notification in the parameters part of
		// odEventNotificationInputVariable.
		assign16From.setPart("parameters");	assign16From.setQuery("/ns1:ODEventNotification");
		assign16From.setVariable("odEventNotificationInputVariable");	assign16From.setParentContext(assignNode);
		assign16.setFrom(assign16From);	assign16.setIgnoreMissingFromData(false);
		assign16.setInsertMissingToData(0);	 assign16.setCopyQName(false);
		CXTo assign16To = new CXTo();
		assign16To.setLineNumber(848);			assign16To.setLocation("AEABBCEABACB");
		assign16To.setPart("payload");	assign16To.setQuery("/ns1:ODEventNotificationEnvelope");
		assign16To.setVariable("odEventNotificationReceived");	assign16To.setContiguousXPath(false);
		assign16.setTo(assign16To);	assign16To.setParentContext(assign16);
		assignList.add(assign16);
		assignNode.setOperations(assignList);
		// BpInv8 sends odEventNotificationReceived to operation ODEventNotificationReceived and
		// stores the answer in odEventNotificationReceivedResponse, which BpAss29 reads; the input
		// variable is purged because no later step reads it.
		BPEL1InvokeNode calloutInvoke = new BPEL1InvokeNode();
		calloutInvoke.setId("BpInv8");	calloutInvoke.setParentBlockId("BpSeq14");	cubeMap.add(calloutInvoke);
		calloutInvoke.setLineNumber(852);
		calloutInvoke.setLocation("AEABBCEABB");	calloutInvoke.setName("InvokeODEventNotificationReceivedCallout");
		calloutInvoke.setExitTokensVA(new String[] {"BpAss29"});
		calloutInvoke.setEarlyPurgeVariables(new String[] {"odEventNotificationReceived"});
		calloutInvoke.setPartnerLinkName("OA_ServerCalloutRouter.OA_ServerCalloutRouter");
		calloutInvoke.setOperationName("ODEventNotificationReceived");
		calloutInvoke.setInputVariableName("odEventNotificationReceived");
		calloutInvoke.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_1b);
		calloutInvoke.setOutputVariableName("odEventNotificationReceivedResponse");
		calloutInvoke.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_1f);
		calloutInvoke.setIsOutputVariableReadOnly(false);
		// BpAss29 writes the header and notification returned by the callout back over the inbound
		// variables, so the conversion in BpAss31 uses what the callout returned rather than the
		// original message.
		assignNode = new BPEL1AssignNode();
		assignNode.setId("BpAss29");	assignNode.setParentBlockId("BpSeq14");	cubeMap.add(assignNode);
		assignNode.setLineNumber(853);
		assignNode.setLocation("AEABBCEABC");	assignNode.setName("AssignProcessCalloutCompletion");
		// As the last child of BpSeq14, this node exits to that sequence, which then exits to the
		// switch.
		assignNode.setExitTokensVA(new String[] {"BpSeq14"});
		assignNode.setEarlyPurgeVariables(new String[] {"odEventNotificationReceivedResponse"});
		assignList = new ArrayList(3);
		CXAssignFromToOp assign17 = new CXAssignFromToOp();
		assign17.setLineNumber(854);			assign17.setLocation("AEABBCEABCA");
		assign17.setParentContext(assignNode);		assign17.setOperation(0);	
		CXFrom assign17From = new CXFrom();
		assign17From.setLineNumber(855);	assign17From.setLocation("AEABBCEABCAA");
		// This sets hasInvokedPostNotificationCallout to true(), the same value the otherwise
		// branch writes in BpAss30, so after the switch the flag is true on either path.
		assign17From.setExpression("true()");
		assign17From.setExpressionLanguageURI("xpath");
		assign17From.setParentContext(assignNode);	assign17.setFrom(assign17From);
		assign17.setIgnoreMissingFromData(false);	assign17.setInsertMissingToData(0);
		 assign17.setCopyQName(false);
		CXTo assign17To = new CXTo();
		assign17To.setLineNumber(856);			assign17To.setLocation("AEABBCEABCAB");
		assign17To.setVariable("hasInvokedPostNotificationCallout");	assign17To.setContiguousXPath(false);
		assign17.setTo(assign17To);	assign17To.setParentContext(assign17);
		assignList.add(assign17);
		CXAssignFromToOp assign18 = new CXAssignFromToOp();
		assign18.setLineNumber(858);			assign18.setLocation("AEABBCEABCB");
		assign18.setParentContext(assignNode);		assign18.setOperation(0);	
		CXFrom assign18From = new CXFrom();
		assign18From.setLineNumber(859);	assign18From.setLocation("AEABBCEABCBA");
		assign18From.setPart("payload");	assign18From.setQuery("/ns1:ODEventNotificationEnvelope/ns1:MultiSpeakMsgHeader");
		assign18From.setVariable("odEventNotificationReceivedResponse");	assign18From.setParentContext(assignNode);
		assign18.setFrom(assign18From);	assign18.setIgnoreMissingFromData(false);
		assign18.setInsertMissingToData(0);	 assign18.setCopyQName(false);
		CXTo assign18To = new CXTo();
		assign18To.setLineNumber(860);			assign18To.setLocation("AEABBCEABCBB");
		assign18To.setPart("MultiSpeakMsgHeader");	assign18To.setQuery("/ns1:MultiSpeakMsgHeader");
		assign18To.setVariable("odEventNotificationMultiSpeakHeader");	assign18To.setContiguousXPath(false);
		assign18.setTo(assign18To);	assign18To.setParentContext(assign18);
		assignList.add(assign18);
		CXAssignFromToOp assign19 = new CXAssignFromToOp();
		assign19.setLineNumber(862);			assign19.setLocation("AEABBCEABCC");
		assign19.setParentContext(assignNode);		assign19.setOperation(0);	
		CXFrom assign19From = new CXFrom();
		assign19From.setLineNumber(863);	assign19From.setLocation("AEABBCEABCCA");
		assign19From.setPart("payload");	assign19From.setQuery("/ns1:ODEventNotificationEnvelope/ns1:ODEventNotification");
		assign19From.setVariable("odEventNotificationReceivedResponse");	assign19From.setParentContext(assignNode);
		assign19.setFrom(assign19From);	assign19.setIgnoreMissingFromData(false);
		assign19.setInsertMissingToData(0);	 assign19.setCopyQName(false);
		CXTo assign19To = new CXTo();
		assign19To.setLineNumber(864);			assign19To.setLocation("AEABBCEABCCB");
		assign19To.setPart("parameters");	assign19To.setQuery("/ns1:ODEventNotification");
		assign19To.setVariable("odEventNotificationInputVariable");	assign19To.setContiguousXPath(false);
		assign19.setTo(assign19To);	assign19To.setParentContext(assign19);
		assignList.add(assign19);
		assignNode.setOperations(assignList);
		// The otherwise branch is a single assign that is a direct child of BpSwt10, with no
		// sequence around it, so its exit token goes straight back to the switch.
		assignNode = new BPEL1AssignNode();
		assignNode.setId("BpAss30");	assignNode.setParentBlockId("BpSwt10");	cubeMap.add(assignNode);
		assignNode.setLineNumber(870);
		assignNode.setLocation("AEABBCEBA");	assignNode.setName("AssignCalloutCompleted");
		assignNode.setExitTokensVA(new String[] {"BpSwt10"});
		assignNode.setEarlyPurgeVariables(new String[] {"hasInvokedPostNotificationCallout"});
		assignList = new ArrayList(1);
		CXAssignFromToOp assign20 = new CXAssignFromToOp();
		assign20.setLineNumber(871);			assign20.setLocation("AEABBCEBAA");
		assign20.setParentContext(assignNode);		assign20.setOperation(0);	
		CXFrom assign20From = new CXFrom();
		assign20From.setLineNumber(872);	assign20From.setLocation("AEABBCEBAAA");
		assign20From.setExpression("true()");
		assign20From.setExpressionLanguageURI("xpath");
		assign20From.setParentContext(assignNode);	assign20.setFrom(assign20From);
		assign20.setIgnoreMissingFromData(false);	assign20.setInsertMissingToData(0);
		 assign20.setCopyQName(false);
		CXTo assign20To = new CXTo();
		assign20To.setLineNumber(873);			assign20To.setLocation("AEABBCEBAAB");
		assign20To.setVariable("hasInvokedPostNotificationCallout");	assign20To.setContiguousXPath(false);
		assign20.setTo(assign20To);	assign20To.setParentContext(assign20);
		assignList.add(assign20);
		assignNode.setOperations(assignList);
		// BpAss31 builds the request for the service invoke; its four copies depend on their
		// order, because each later copy reads or writes what an earlier one produced.
		assignNode = new BPEL1AssignNode();
		assignNode.setId("BpAss31");	assignNode.setParentBlockId("BpSeq13");	cubeMap.add(assignNode);
		assignNode.setLineNumber(878);
		assignNode.setLocation("AEABBCF");	assignNode.setName("ConvertToOUAFXAIFormat");
		assignNode.setExitTokensVA(new String[] {"BpInv9"});
		assignNode.setEarlyPurgeVariables(new String[] {"ouafMultiSpeakMsgHeader","odEventNotificationInputVariable","odEventNotificationMultiSpeakHeader"});
		assignList = new ArrayList(4);
		CXAssignFromToOp assign21 = new CXAssignFromToOp();
		assign21.setLineNumber(879);			assign21.setLocation("AEABBCFA");
		assign21.setParentContext(assignNode);		assign21.setOperation(0);	
		CXFrom assign21From = new CXFrom();
		assign21From.setLineNumber(880);	assign21From.setLocation("AEABBCFAA");
		// The inbound header is transformed on its own into ouafMultiSpeakMsgHeader, which the
		// next copy passes as a stylesheet parameter; running this copy later would hand the
		// second transform an unset variable.
		assign21From.setExpression("ora:processXSLT('Transformations/TransformODENotifHeaderToOUAFUnsolicitedHeader.xsl',bpws:getVariableData('odEventNotificationMultiSpeakHeader','MultiSpeakMsgHeader'))");
		assign21From.setExpressionLanguageURI("xpath");
		assign21From.setParentContext(assignNode);	assign21.setFrom(assign21From);
		assign21.setIgnoreMissingFromData(false);	assign21.setInsertMissingToData(0);
		 assign21.setCopyQName(false);
		CXTo assign21To = new CXTo();
		assign21To.setLineNumber(881);			assign21To.setLocation("AEABBCFAB");
		assign21To.setVariable("ouafMultiSpeakMsgHeader");	assign21To.setContiguousXPath(false);
		assign21.setTo(assign21To);	assign21To.setParentContext(assign21);
		assignList.add(assign21);
		CXAssignFromToOp assign22 = new CXAssignFromToOp();
		assign22.setLineNumber(883);			assign22.setLocation("AEABBCFB");
		assign22.setParentContext(assignNode);		assign22.setOperation(0);	
		CXFrom assign22From = new CXFrom();
		assign22From.setLineNumber(884);	assign22From.setLocation("AEABBCFBA");
		// The notification in the parameters part is transformed with the converted header
		// supplied under parameter name ouafMultiSpeakMsgHeader; the result takes the place of the
		// whole body part of unsolicitedEventNotificationInputVariable.
		assign22From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformMultiSpeakODEventNotifToOuafUnsolicitedODEventNotif.xsl',bpws:getVariableData('odEventNotificationInputVariable','parameters'),'ouafMultiSpeakMsgHeader',bpws:getVariableData('ouafMultiSpeakMsgHeader'))");
		assign22From.setExpressionLanguageURI("xpath");
		assign22From.setParentContext(assignNode);	assign22.setFrom(assign22From);
		assign22.setIgnoreMissingFromData(false);	assign22.setInsertMissingToData(0);
		 assign22.setCopyQName(false);
		CXTo assign22To = new CXTo();
		assign22To.setLineNumber(885);			assign22To.setLocation("AEABBCFBB");
		assign22To.setPart("body");	assign22To.setVariable("unsolicitedEventNotificationInputVariable");
		assign22To.setContiguousXPath(false);	assign22.setTo(assign22To);	
		assign22To.setParentContext(assign22);
		assignList.add(assign22);
		CXAssignFromToOp assign23 = new CXAssignFromToOp();
		assign23.setLineNumber(887);			assign23.setLocation("AEABBCFC");
		assign23.setParentContext(assignNode);		assign23.setOperation(0);	
		CXFrom assign23From = new CXFrom();
		assign23From.setLineNumber(888);	assign23From.setLocation("AEABBCFCA");
		// externalSenderID, and then the flow id, go into fields inside the transformed body; both
		// copies must follow the transform, since it replaces the body and would discard values
		// written earlier.
		assign23From.setExpression("ora:getPreference('externalSenderID')");
		assign23From.setExpressionLanguageURI("xpath");
		assign23From.setParentContext(assignNode);	assign23.setFrom(assign23From);
		assign23.setIgnoreMissingFromData(false);	assign23.setInsertMissingToData(0);
		 assign23.setCopyQName(false);
		CXTo assign23To = new CXTo();
		assign23To.setLineNumber(890);			assign23To.setLocation("AEABBCFCB");
		assign23To.setPart("body");	assign23To.setQuery("/ns7:D6-UnsolicitedEventNotification/ns7:responseDetail/ns7:multiSpeak/ns7:externalSenderID");
		assign23To.setVariable("unsolicitedEventNotificationInputVariable");	assign23To.setContiguousXPath(false);
		assign23.setTo(assign23To);	assign23To.setParentContext(assign23);
		assignList.add(assign23);
		CXAssignFromToOp assign24 = new CXAssignFromToOp();
		assign24.setLineNumber(892);			assign24.setLocation("AEABBCFD");
		assign24.setParentContext(assignNode);		assign24.setOperation(0);	
		CXFrom assign24From = new CXFrom();
		assign24From.setLineNumber(893);	assign24From.setLocation("AEABBCFDA");
		// ora:getFlowId() puts this instance's flow id into instanceID, so each call to the
		// service carries the id of the flow that made it.
		assign24From.setExpression("ora:getFlowId()");
		assign24From.setExpressionLanguageURI("xpath");
		assign24From.setParentContext(assignNode);	assign24.setFrom(assign24From);
		assign24.setIgnoreMissingFromData(false);	assign24.setInsertMissingToData(0);
		 assign24.setCopyQName(false);
		CXTo assign24To = new CXTo();
		assign24To.setLineNumber(895);			assign24To.setLocation("AEABBCFDB");
		assign24To.setPart("body");	assign24To.setQuery("/ns7:D6-UnsolicitedEventNotification/ns7:responseDetail/ns7:multiSpeak/ns7:instanceID");
		assign24To.setVariable("unsolicitedEventNotificationInputVariable");	assign24To.setContiguousXPath(false);
		assign24.setTo(assign24To);	assign24To.setParentContext(assign24);
		assignList.add(assign24);
		assignNode.setOperations(assignList);
		// BpInv9 sends the converted body to D6-UnsolicitedEventNotification on partner link
		// D6-UnsolicitedEventNotificationXAI; its input and output variables are both in its purge
		// list, and no later step reads the output.
		BPEL1InvokeNode xaiInvoke = new BPEL1InvokeNode();
		xaiInvoke.setId("BpInv9");	xaiInvoke.setParentBlockId("BpSeq13");	cubeMap.add(xaiInvoke);
		xaiInvoke.setLineNumber(898);
		xaiInvoke.setLocation("AEABBCG");	xaiInvoke.setName("InvokeUnsolicitedEventNotificationXAI");
		xaiInvoke.setExitTokensVA(new String[] {"BpAss32"});
		xaiInvoke.setEarlyPurgeVariables(new String[] {"unsolicitedEventNotificationInputVariable","unsolicitedEventNotificationOutputVariable"});
		xaiInvoke.setPartnerLinkName("D6-UnsolicitedEventNotificationXAI");
		xaiInvoke.setOperationName("D6-UnsolicitedEventNotification");
		xaiInvoke.setInputVariableName("unsolicitedEventNotificationInputVariable");
		xaiInvoke.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_UnsolicitedEventNotification_D6_2p);
		xaiInvoke.setOutputVariableName("unsolicitedEventNotificationOutputVariable");
		xaiInvoke.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_UnsolicitedEventNotification_D6_2w);
		xaiInvoke.setIsOutputVariableReadOnly(false);
		// As the last step of BpSeq13, BpAss32 sets hasInvokedOUAF to true() only after BpInv9 has
		// returned; if the invoke fails, control leaves the sequence before this step, and the
		// flag keeps the false written by BpAss26.
		assignNode = new BPEL1AssignNode();
		assignNode.setId("BpAss32");	assignNode.setParentBlockId("BpSeq13");	cubeMap.add(assignNode);
		assignNode.setLineNumber(899);
		assignNode.setLocation("AEABBCH");	assignNode.setName("AssignOUAFCallbackCompleted");
		assignNode.setExitTokensVA(new String[] {"BpSeq13"});
		assignNode.setEarlyPurgeVariables(new String[] {"hasInvokedOUAF"});
		assignList = new ArrayList(1);
		CXAssignFromToOp assign25 = new CXAssignFromToOp();
		assign25.setLineNumber(900);			assign25.setLocation("AEABBCHA");
		assign25.setParentContext(assignNode);		assign25.setOperation(0);	
		CXFrom assign25From = new CXFrom();
		assign25From.setLineNumber(901);	assign25From.setLocation("AEABBCHAA");
		assign25From.setExpression("true()");
		assign25From.setExpressionLanguageURI("xpath");
		assign25From.setParentContext(assignNode);	assign25.setFrom(assign25From);
		assign25.setIgnoreMissingFromData(false);	assign25.setInsertMissingToData(0);
		 assign25.setCopyQName(false);
		CXTo assign25To = new CXTo();
		assign25To.setLineNumber(902);			assign25To.setLocation("AEABBCHAB");
		assign25To.setVariable("hasInvokedOUAF");	assign25To.setContiguousXPath(false);
		assign25.setTo(assign25To);	assign25To.setParentContext(assign25);
		assignList.add(assign25);
		assignNode.setOperations(assignList);
		// Compensation handler for BpScp1, matching the compensate token set on the scope; it
		// repeats the BpCoH0 and BpCom0 pattern with its own ids.
		BPELCompensationHandlerBlock compensationHandler1 = new BPELCompensationHandlerBlock();
		compensationHandler1.setId("BpCoH1");	compensationHandler1.setParentBlockId("BpScp1");	cubeMap.add(compensationHandler1);
		compensationHandler1.setLineNumber(763);
		compensationHandler1.setExitTokensVA(new String[] {"BpScp1"});
		compensationHandler1.setEntryTokensVA(new String[] {"BpCom1"});
		BPEL1CompensateNode compensate1 = new BPEL1CompensateNode();
		compensate1.setId("BpCom1");	compensate1.setParentBlockId("BpCoH1");	cubeMap.add(compensate1);
		compensate1.setLineNumber(763);
		compensate1.setExitTokensVA(new String[] {"BpCoH1"});
		compensate1.setCompensateContainerBlockId("BpCoH1");
		// Catch-all under the process block BpPrc0; any fault that reaches it enters BpTer0, which
		// ends the instance and then exits back to this catch-all.
		BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
		catchAll.setId("BpCAl0");	catchAll.setParentBlockId("BpPrc0");	cubeMap.add(catchAll);
		catchAll.setLineNumber(55);
		catchAll.setLocation("ADA");
		catchAll.setExitTokensVA(new String[] {"BpPrc0"});
		catchAll.setEntryTokensVA(new String[] {"BpTer0"});
		BPEL1TerminateNode terminate = new BPEL1TerminateNode();
		terminate.setId("BpTer0");	terminate.setParentBlockId("BpCAl0");	cubeMap.add(terminate);
		terminate.setLineNumber(56);
		terminate.setLocation("ADAA");	terminate.setName("UncaughtException-TerminateInError");
		terminate.setExitTokensVA(new String[] {"BpCAl0"});
	}
}
