/*
 * Builds the run-time graph of a BPEL process named DeviceStatusCheck in the shared BPELCubeMap.
 * Each block or activity node is created, given a string id and a parent id, added to the map, and
 * then configured. Control flow is carried only by token strings: entry tokens name the children a
 * block starts, and exit tokens name where control goes when it finishes, so each token has to
 * match an id in the map. addMaps$process forwards to addMaps$process$0, which registers the
 * namespace table, the two instance-creating message triggers, and the start of the
 * outage-detection request path.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0
{
    /**
     * Forwards the same map and context to addMaps$process$0 and does nothing else, so any
     * CubeException raised while registering a block passes straight to the caller.
     */
    static void addMaps$process(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext)
        throws CubeException
    {
        addMaps$process$0(bPELCubeMap, iCubeContext);
    }

    // Registers the process, its blocks and activity nodes in the cube map.
    static void addMaps$process$0(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext)
        throws CubeException
    {
        // The process block is the root of the parent chain. For example, BpAss4 names BpSeq4,
        // BpSeq4 names BpTry1, and so on up through BpScp0, BpSeq1, BpOMB1, BpPck0, BpSeq0 and
        // BpTry0 to BpPrc0. It is created and added before any block that names it as parent.
        BPELProcessBlock bPELProcessBlock = new BPELProcessBlock();
        bPELProcessBlock.setId("BpPrc0");
        bPELCubeMap.add(bPELProcessBlock);
        bPELProcessBlock.setLineNumber(12);
        // Location strings follow the nesting: each child's location extends its parent's by one
        // letter, and siblings differ only in the last letter. The main sequence is "AE" and the
        // pick inside it is "AEA". Its two message triggers are "AEAA" and "AEAB". BpAss4 at
        // "AEAAAAFB" directly follows BxExe0 at "AEAAAAFA" in the same sequence.
        bPELProcessBlock.setLocation("A");
        bPELProcessBlock.setName("DeviceStatusCheck");
        // This prefix table resolves every qualified name in the expressions and queries
        // registered below. The empty default prefix and bpws map to the same URI, so
        // bpws:getVariableData and an unprefixed name from that namespace resolve alike. If a
        // prefix is renamed here, every string that uses it must change too, such as the client:,
        // ns1:, ora: and xdk: paths and calls; otherwise those strings stop resolving.
        bPELProcessBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bPELProcessBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bPELProcessBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        bPELProcessBlock.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
        bPELProcessBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        bPELProcessBlock.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");
        // ns1 is the prefix of every path into a converted message below, such as
        // /ns1:MultiSpeakMsgHeader and /ns1:InitiateOutageDetectionEventRequest. Paths into the
        // incoming request envelope use client instead.
        bPELProcessBlock.registerNSPrefix("ns1", "http://www.multispeak.org/Version_4.1_Release");
        bPELProcessBlock.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
        bPELProcessBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        bPELProcessBlock.registerNSPrefix("ns4", "http://oracle.com/D6-OutageDetectionEventNotification.xsd");
        bPELProcessBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        bPELProcessBlock.registerNSPrefix("ns3", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification");
        bPELProcessBlock.registerNSPrefix("ns6", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification");
        bPELProcessBlock.registerNSPrefix("ns5", "http://xmlns.oracle.com/ouaf/common");
        bPELProcessBlock.registerNSPrefix("ns8", "http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset");
        bPELProcessBlock.registerNSPrefix("ns7", "http://oracle.com/D6-UnsolicitedEventNotification.xsd");
        bPELProcessBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        bPELProcessBlock.registerNSPrefix("ns9", "cpsm_V4.1_Release");
        // client prefixes every query into initiateOutageDetectionEventRequestEnvelope,
        // findTimeoutInputVariable, findExpTimeInputVariable and findExpTimeOutputVariable, and
        // also the root of the findExpirationTime literal that HasTimeout builds.
        bPELProcessBlock.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
        bPELProcessBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        bPELProcessBlock.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        bPELProcessBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        bPELProcessBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        // The ora prefix supplies getFlowId and getPreference. BasicAssignments, the HasTimeout
        // parameter assignments and the callout switch condition all call through it. Preference
        // lookups return text, which the expressions below compare, convert with number() or
        // concatenate.
        bPELProcessBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        bPELProcessBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        bPELProcessBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        bPELProcessBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        bPELProcessBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bPELProcessBlock.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        // The xdk prefix supplies processXSLT, which CreateMultiSpeakMessage uses for both of its
        // stylesheet transforms.
        bPELProcessBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        // The process body is the try block BpTry0, so everything in the process runs under that
        // block's catch handling.
        bPELProcessBlock.setEntryTokensVA((new String[] {
            "BpTry0"
        }));
        bPELProcessBlock.setMethodName("process");
        bPELProcessBlock.setTransactionType("not-supported");
        // The outer try block wraps the main sequence. Its exit tokens list both BpCAl0 and
        // BpPrc0, so control leaving it goes either to the catch-all target or back to the process
        // root.
        BPELTryBlock bPELTryBlock = new BPELTryBlock();
        bPELTryBlock.setId("BpTry0");
        bPELTryBlock.setParentBlockId("BpPrc0");
        bPELCubeMap.add(bPELTryBlock);
        bPELTryBlock.setLineNumber(12);
        bPELTryBlock.setExitTokensVA((new String[] {
            "BpCAl0", "BpPrc0"
        }));
        bPELTryBlock.setEntryTokensVA((new String[] {
            "BpSeq0"
        }));
        bPELTryBlock.setHasEventHandlers(false);
        // A catch transition with a null fault name and a null message type matches any fault and
        // routes it to BpCAl0. Within this method it is the only catch registered on the outer try
        // block.
        bPELTryBlock.addCatchTransition(null, null, "BpCAl0");
        // The sequence named main has a single child, the pick BpPck0. When that pick finishes,
        // control returns to BpTry0.
        BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
        bPELSequenceBlock.setId("BpSeq0");
        bPELSequenceBlock.setParentBlockId("BpTry0");
        bPELCubeMap.add(bPELSequenceBlock);
        bPELSequenceBlock.setLineNumber(59);
        bPELSequenceBlock.setLocation("AE");
        bPELSequenceBlock.setName("main");
        bPELSequenceBlock.setExitTokensVA((new String[] {
            "BpTry0"
        }));
        bPELSequenceBlock.setEntryTokensVA((new String[] {
            "BpPck0"
        }));
        // The pick waits for whichever of its two inbound operations arrives and runs only that
        // branch. It then hands control back to BpSeq0. Both candidates live under the decision
        // block BpPDB0.
        BPELPickBlock bPELPickBlock = new BPELPickBlock();
        bPELPickBlock.setId("BpPck0");
        bPELPickBlock.setParentBlockId("BpSeq0");
        bPELCubeMap.add(bPELPickBlock);
        bPELPickBlock.setLineNumber(60);
        bPELPickBlock.setLocation("AEA");
        bPELPickBlock.setName("Pick_DeviceStatusCheck");
        bPELPickBlock.setExitTokensVA((new String[] {
            "BpSeq0"
        }));
        bPELPickBlock.setEntryTokensVA((new String[] {
            "BpPDB0"
        }));
        BPELPickDecisionBlock bPELPickDecisionBlock = new BPELPickDecisionBlock();
        bPELPickDecisionBlock.setId("BpPDB0");
        bPELPickDecisionBlock.setParentBlockId("BpPck0");
        bPELCubeMap.add(bPELPickDecisionBlock);
        bPELPickDecisionBlock.setLineNumber(60);
        // BpOMs0 and BpOMs2 are the two competing message triggers. Each one exits both to this
        // decision block and to its own branch block, BpOMB1 or BpOMB2, which is how the chosen
        // message leads into its branch.
        bPELPickDecisionBlock.setEntryTokensVA((new String[] {
            "BpOMs0", "BpOMs2"
        }));
        // The first trigger is a two-way InitiateOutageDetectionEventRequest on partner link
        // OD_ServerService, with this process acting in the OD_ServerSoap role. Because
        // create-instance is set, this message starts a new process instance. Its body lands in
        // initiateOutageDetectionEventRequestEnvelope, which the whole request path then reads.
        BPEL1OnMessageNode bPEL1OnMessageNode = new BPEL1OnMessageNode();
        bPEL1OnMessageNode.setId("BpOMs0");
        bPEL1OnMessageNode.setParentBlockId("BpPDB0");
        bPELCubeMap.add(bPEL1OnMessageNode);
        bPEL1OnMessageNode.setLineNumber(61);
        bPEL1OnMessageNode.setLocation("AEAA");
        bPEL1OnMessageNode.setExitTokensVA((new String[] {
            "BpPDB0", "BpOMB1"
        }));
        bPEL1OnMessageNode.setIsCreateInstance(true);
        bPEL1OnMessageNode.setPartnerLinkName("OD_ServerService");
        bPEL1OnMessageNode.setOperationName("InitiateOutageDetectionEventRequest");
        bPEL1OnMessageNode.setVariableName("initiateOutageDetectionEventRequestEnvelope");
        bPEL1OnMessageNode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0);
        bPEL1OnMessageNode.setIsTwoWay(true);
        bPEL1OnMessageNode.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4);
        bPEL1OnMessageNode.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7);
        bPEL1OnMessageNode.setMyRole("OD_ServerSoap");
        // The request variable is left writable. The HasTimeout branch's AssignExpTime later
        // writes a computed expiration time back into this same variable, and
        // CreateMultiSpeakMessage then transforms its updated contents.
        bPEL1OnMessageNode.setIsVariableReadOnly(false);
        // The second trigger is UnsolicitedODEventNotification on partner link
        // OA_ServerTransition, in the OA_ServerSoapTransitionProvider role. It is also
        // instance-creating and two-way, and it stores its body in
        // odEventNotificationInputVariable. Control then goes to BpOMB2 instead of the request
        // path built below.
        BPEL1OnMessageNode bPEL1OnMessageNode1 = new BPEL1OnMessageNode();
        bPEL1OnMessageNode1.setId("BpOMs2");
        bPEL1OnMessageNode1.setParentBlockId("BpPDB0");
        bPELCubeMap.add(bPEL1OnMessageNode1);
        bPEL1OnMessageNode1.setLineNumber(759);
        bPEL1OnMessageNode1.setLocation("AEAB");
        bPEL1OnMessageNode1.setExitTokensVA((new String[] {
            "BpPDB0", "BpOMB2"
        }));
        bPEL1OnMessageNode1.setIsCreateInstance(true);
        bPEL1OnMessageNode1.setPartnerLinkName("OA_ServerTransition");
        bPEL1OnMessageNode1.setOperationName("UnsolicitedODEventNotification");
        bPEL1OnMessageNode1.setVariableName("odEventNotificationInputVariable");
        bPEL1OnMessageNode1.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_9);
        bPEL1OnMessageNode1.setIsTwoWay(true);
        bPEL1OnMessageNode1.setInputElementType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_d);
        bPEL1OnMessageNode1.setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_f);
        bPEL1OnMessageNode1.setMyRole("OA_ServerSoapTransitionProvider");
        bPEL1OnMessageNode1.setIsVariableReadOnly(false);
        // The message header is bound to odEventNotificationMultiSpeakHeader. The same name
        // appears again in the modified-header list, so one variable fills both roles for this
        // trigger.
        bPEL1OnMessageNode1.setHeaderVariableNamesVA((new String[] {
            "odEventNotificationMultiSpeakHeader"
        }));
        bPEL1OnMessageNode1.setModifiedHeaderVariableNamesVA((new String[] {
            "odEventNotificationMultiSpeakHeader"
        }));
        // The on-message block for the first trigger runs BpSeq1 and then exits to the pick
        // BpPck0. That is how the request path rejoins main once the scope completes.
        BPELOnMessageBlock bPELOnMessageBlock = new BPELOnMessageBlock();
        bPELOnMessageBlock.setId("BpOMB1");
        bPELOnMessageBlock.setParentBlockId("BpPck0");
        bPELCubeMap.add(bPELOnMessageBlock);
        bPELOnMessageBlock.setLineNumber(61);
        bPELOnMessageBlock.setExitTokensVA((new String[] {
            "BpPck0"
        }));
        bPELOnMessageBlock.setEntryTokensVA((new String[] {
            "BpSeq1"
        }));
        // This sequence holds just the scope InitiateODEventRequest and returns to BpOMB1
        // afterwards.
        BPELSequenceBlock bPELSequenceBlock1 = new BPELSequenceBlock();
        bPELSequenceBlock1.setId("BpSeq1");
        bPELSequenceBlock1.setParentBlockId("BpOMB1");
        bPELCubeMap.add(bPELSequenceBlock1);
        bPELSequenceBlock1.setLineNumber(62);
        bPELSequenceBlock1.setLocation("AEAAA");
        bPELSequenceBlock1.setExitTokensVA((new String[] {
            "BpOMB1"
        }));
        bPELSequenceBlock1.setEntryTokensVA((new String[] {
            "BpScp0"
        }));
        // The scope is an instance of BpScp.BpScp0 and is added without a setId call in this
        // method. BpSeq1 reaches it through the entry token BpScp0, and the inner try block names
        // it as parent by that same string.
        BpScp.BpScp0 bpScp0 = new BpScp.BpScp0();
        bpScp0.setParentBlockId("BpSeq1");
        bPELCubeMap.add(bpScp0);
        bpScp0.setLineNumber(63);
        bpScp0.setLocation("AEAAAA");
        bpScp0.setName("InitiateODEventRequest");
        bpScp0.setExitTokensVA((new String[] {
            "BpSeq1"
        }));
        // fault, faultCode, faultString and initiateOutageDetectionEventRequestResponseEnvelope
        // are named as the scope's early-purge variables. faultString and faultCode are the same
        // two variables that BasicAssignments loads from preferences inside this scope.
        bpScp0.setEarlyPurgeVariables((new String[] {
            "fault", "faultCode", "faultString", "initiateOutageDetectionEventRequestResponseEnvelope"
        }));
        bpScp0.setEntryTokensVA((new String[] {
            "BpTry1"
        }));
        bpScp0.setScopeName("InitiateODEventRequest");
        // The compensation token BpCoH0 is separate from the catch targets on BpTry1. It is stored
        // on the scope itself rather than added as a catch transition.
        bpScp0.setCompensateToken("BpCoH0");
        // The inner try block runs BpSeq4 as its body. Its exit tokens BpCFt0, BpCAl1 and BpScp0
        // cover the specific catch, the catch-all, and normal completion back to the scope.
        BPELTryBlock bPELTryBlock1 = new BPELTryBlock();
        bPELTryBlock1.setId("BpTry1");
        bPELTryBlock1.setParentBlockId("BpScp0");
        bPELCubeMap.add(bPELTryBlock1);
        bPELTryBlock1.setLineNumber(63);
        bPELTryBlock1.setExitTokensVA((new String[] {
            "BpCFt0", "BpCAl1", "BpScp0"
        }));
        bPELTryBlock1.setEntryTokensVA((new String[] {
            "BpSeq4"
        }));
        bPELTryBlock1.setHasEventHandlers(false);
        // A fault that matches both the remoteFault name and the RuntimeFaultMessage type goes to
        // BpCFt0. The null/null registration on the next step catches any other fault and sends it
        // to BpCAl1.
        bPELTryBlock1.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_2g, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2k, "BpCFt0");
        bPELTryBlock1.addCatchTransition(null, null, "BpCAl1");
        // The scope body chains through exit tokens. It runs SetTitle (BxExe0), then
        // BasicAssignments (BpAss4), the hasExpTime switch (BpSwt3), CreateMultiSpeakMessage
        // (BpAss9) and the callout switch (BpSwt4), and then hands off to BpSwt5. Changing any
        // exit token in this chain reorders or drops a step.
        BPELSequenceBlock bPELSequenceBlock2 = new BPELSequenceBlock();
        bPELSequenceBlock2.setId("BpSeq4");
        bPELSequenceBlock2.setParentBlockId("BpTry1");
        bPELCubeMap.add(bPELSequenceBlock2);
        bPELSequenceBlock2.setLineNumber(224);
        bPELSequenceBlock2.setLocation("AEAAAAF");
        bPELSequenceBlock2.setName("InitiateODEventRequest");
        bPELSequenceBlock2.setExitTokensVA((new String[] {
            "BpTry1"
        }));
        bPELSequenceBlock2.setEntryTokensVA((new String[] {
            "BxExe0"
        }));
        // The exec node SetTitle runs the ExecLetBxExe0 class. It is the first activity in the
        // scope body and hands off to BasicAssignments.
        BPEL1xExecNode bPEL1xExecNode = new BPEL1xExecNode();
        bPEL1xExecNode.setId("BxExe0");
        bPEL1xExecNode.setParentBlockId("BpSeq4");
        bPELCubeMap.add(bPEL1xExecNode);
        bPEL1xExecNode.setLineNumber(225);
        bPEL1xExecNode.setLocation("AEAAAAFA");
        bPEL1xExecNode.setName("SetTitle");
        bPEL1xExecNode.setExitTokensVA((new String[] {
            "BpAss4"
        }));
        bPEL1xExecNode.setExecLetClass(ExecLetBxExe0.class);
        // BasicAssignments runs its ten copies in list order. It stamps instanceID with the flow
        // id, reads defaultCallbackEndpoint from the OD_ServerCallbackEndpoint preference, and
        // clears six progress flags to false. Finally it loads faultString and faultCode from
        // preferences of the same names.
        BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
        bPEL1AssignNode.setId("BpAss4");
        bPEL1AssignNode.setParentBlockId("BpSeq4");
        bPELCubeMap.add(bPEL1AssignNode);
        bPEL1AssignNode.setLineNumber(231);
        bPEL1AssignNode.setLocation("AEAAAAFB");
        bPEL1AssignNode.setName("BasicAssignments");
        bPEL1AssignNode.setExitTokensVA((new String[] {
            "BpSwt3"
        }));
        // The initial capacity of 10 equals the number of copies added before setOperations. The
        // assign lists sized 1, 3 and 8 further down likewise match their contents.
        List arraylist = new ArrayList(10);
        // Every copy in this method follows one pattern. The from side is an XPath expression, a
        // literal, or a variable with an optional part and query. The to side names a target
        // variable, again with an optional part and query. The from side's parent context is the
        // assign node, while the to side's parent context is the copy itself.
        CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
        cxassignfromtoop.setLineNumber(232);
        cxassignfromtoop.setLocation("AEAAAAFBA");
        cxassignfromtoop.setParentContext(bPEL1AssignNode);
        cxassignfromtoop.setOperation(0);
        CXFrom cxfrom = new CXFrom();
        cxfrom.setLineNumber(233);
        cxfrom.setLocation("AEAAAAFBAA");
        // ora:getFlowId() gives instanceID the flow id of the running instance, so each new
        // instance gets its own value.
        cxfrom.setExpression("ora:getFlowId()");
        cxfrom.setExpressionLanguageURI("xpath");
        cxfrom.setParentContext(bPEL1AssignNode);
        cxassignfromtoop.setFrom(cxfrom);
        // This copy keeps the ignore-missing-source flag off, the insert-missing-target setting at
        // 0 and QName copying off. Every copy in this method repeats those three settings.
        cxassignfromtoop.setIgnoreMissingFromData(false);
        cxassignfromtoop.setInsertMissingToData(0);
        cxassignfromtoop.setCopyQName(false);
        CXTo cxto = new CXTo();
        cxto.setLineNumber(234);
        cxto.setLocation("AEAAAAFBAB");
        cxto.setVariable("instanceID");
        cxto.setContiguousXPath(false);
        cxassignfromtoop.setTo(cxto);
        cxto.setParentContext(cxassignfromtoop);
        arraylist.add(cxassignfromtoop);
        CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
        cxassignfromtoop1.setLineNumber(236);
        cxassignfromtoop1.setLocation("AEAAAAFBB");
        cxassignfromtoop1.setParentContext(bPEL1AssignNode);
        cxassignfromtoop1.setOperation(0);
        CXFrom cxfrom1 = new CXFrom();
        cxfrom1.setLineNumber(237);
        cxfrom1.setLocation("AEAAAAFBBA");
        cxfrom1.setExpression("ora:getPreference('OD_ServerCallbackEndpoint')");
        cxfrom1.setExpressionLanguageURI("xpath");
        cxfrom1.setParentContext(bPEL1AssignNode);
        cxassignfromtoop1.setFrom(cxfrom1);
        cxassignfromtoop1.setIgnoreMissingFromData(false);
        cxassignfromtoop1.setInsertMissingToData(0);
        cxassignfromtoop1.setCopyQName(false);
        CXTo cxto1 = new CXTo();
        cxto1.setLineNumber(238);
        cxto1.setLocation("AEAAAAFBBB");
        // The callback endpoint comes from the OD_ServerCallbackEndpoint preference rather than
        // from the request. The value is held in defaultCallbackEndpoint.
        cxto1.setVariable("defaultCallbackEndpoint");
        cxto1.setContiguousXPath(false);
        cxassignfromtoop1.setTo(cxto1);
        cxto1.setParentContext(cxassignfromtoop1);
        arraylist.add(cxassignfromtoop1);
        // This copy and the ones around it clear six flags to false() in turn. The flags are
        // hasInvokedPreInitCallout, hasInvokedODEventInitiation, hasInvokedPostInitCallout,
        // hasRepliedODEventNotification, hasInvokedPostNotificationCallout and hasInvokedOUAF.
        // AssignProcessCalloutCompletion later sets the first one back to true after the pre-init
        // callout returns.
        CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
        cxassignfromtoop2.setLineNumber(240);
        cxassignfromtoop2.setLocation("AEAAAAFBC");
        cxassignfromtoop2.setParentContext(bPEL1AssignNode);
        cxassignfromtoop2.setOperation(0);
        CXFrom cxfrom2 = new CXFrom();
        cxfrom2.setLineNumber(241);
        cxfrom2.setLocation("AEAAAAFBCA");
        cxfrom2.setExpression("false()");
        cxfrom2.setExpressionLanguageURI("xpath");
        cxfrom2.setParentContext(bPEL1AssignNode);
        cxassignfromtoop2.setFrom(cxfrom2);
        cxassignfromtoop2.setIgnoreMissingFromData(false);
        cxassignfromtoop2.setInsertMissingToData(0);
        cxassignfromtoop2.setCopyQName(false);
        CXTo cxto2 = new CXTo();
        cxto2.setLineNumber(242);
        cxto2.setLocation("AEAAAAFBCB");
        cxto2.setVariable("hasInvokedPreInitCallout");
        cxto2.setContiguousXPath(false);
        cxassignfromtoop2.setTo(cxto2);
        cxto2.setParentContext(cxassignfromtoop2);
        arraylist.add(cxassignfromtoop2);
        CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
        cxassignfromtoop3.setLineNumber(244);
        cxassignfromtoop3.setLocation("AEAAAAFBD");
        cxassignfromtoop3.setParentContext(bPEL1AssignNode);
        cxassignfromtoop3.setOperation(0);
        CXFrom cxfrom3 = new CXFrom();
        cxfrom3.setLineNumber(245);
        cxfrom3.setLocation("AEAAAAFBDA");
        cxfrom3.setExpression("false()");
        cxfrom3.setExpressionLanguageURI("xpath");
        cxfrom3.setParentContext(bPEL1AssignNode);
        cxassignfromtoop3.setFrom(cxfrom3);
        cxassignfromtoop3.setIgnoreMissingFromData(false);
        cxassignfromtoop3.setInsertMissingToData(0);
        cxassignfromtoop3.setCopyQName(false);
        CXTo cxto3 = new CXTo();
        cxto3.setLineNumber(246);
        cxto3.setLocation("AEAAAAFBDB");
        cxto3.setVariable("hasInvokedODEventInitiation");
        cxto3.setContiguousXPath(false);
        cxassignfromtoop3.setTo(cxto3);
        cxto3.setParentContext(cxassignfromtoop3);
        arraylist.add(cxassignfromtoop3);
        CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
        cxassignfromtoop4.setLineNumber(248);
        cxassignfromtoop4.setLocation("AEAAAAFBE");
        cxassignfromtoop4.setParentContext(bPEL1AssignNode);
        cxassignfromtoop4.setOperation(0);
        CXFrom cxfrom4 = new CXFrom();
        cxfrom4.setLineNumber(249);
        cxfrom4.setLocation("AEAAAAFBEA");
        cxfrom4.setExpression("false()");
        cxfrom4.setExpressionLanguageURI("xpath");
        cxfrom4.setParentContext(bPEL1AssignNode);
        cxassignfromtoop4.setFrom(cxfrom4);
        cxassignfromtoop4.setIgnoreMissingFromData(false);
        cxassignfromtoop4.setInsertMissingToData(0);
        cxassignfromtoop4.setCopyQName(false);
        CXTo cxto4 = new CXTo();
        cxto4.setLineNumber(250);
        cxto4.setLocation("AEAAAAFBEB");
        cxto4.setVariable("hasInvokedPostInitCallout");
        cxto4.setContiguousXPath(false);
        cxassignfromtoop4.setTo(cxto4);
        cxto4.setParentContext(cxassignfromtoop4);
        arraylist.add(cxassignfromtoop4);
        CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
        cxassignfromtoop5.setLineNumber(252);
        cxassignfromtoop5.setLocation("AEAAAAFBF");
        cxassignfromtoop5.setParentContext(bPEL1AssignNode);
        cxassignfromtoop5.setOperation(0);
        CXFrom cxfrom5 = new CXFrom();
        cxfrom5.setLineNumber(253);
        cxfrom5.setLocation("AEAAAAFBFA");
        cxfrom5.setExpression("false()");
        cxfrom5.setExpressionLanguageURI("xpath");
        cxfrom5.setParentContext(bPEL1AssignNode);
        cxassignfromtoop5.setFrom(cxfrom5);
        cxassignfromtoop5.setIgnoreMissingFromData(false);
        cxassignfromtoop5.setInsertMissingToData(0);
        cxassignfromtoop5.setCopyQName(false);
        CXTo cxto5 = new CXTo();
        cxto5.setLineNumber(254);
        cxto5.setLocation("AEAAAAFBFB");
        cxto5.setVariable("hasRepliedODEventNotification");
        cxto5.setContiguousXPath(false);
        cxassignfromtoop5.setTo(cxto5);
        cxto5.setParentContext(cxassignfromtoop5);
        arraylist.add(cxassignfromtoop5);
        CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
        cxassignfromtoop6.setLineNumber(256);
        cxassignfromtoop6.setLocation("AEAAAAFBG");
        cxassignfromtoop6.setParentContext(bPEL1AssignNode);
        cxassignfromtoop6.setOperation(0);
        CXFrom cxfrom6 = new CXFrom();
        cxfrom6.setLineNumber(257);
        cxfrom6.setLocation("AEAAAAFBGA");
        cxfrom6.setExpression("false()");
        cxfrom6.setExpressionLanguageURI("xpath");
        cxfrom6.setParentContext(bPEL1AssignNode);
        cxassignfromtoop6.setFrom(cxfrom6);
        cxassignfromtoop6.setIgnoreMissingFromData(false);
        cxassignfromtoop6.setInsertMissingToData(0);
        cxassignfromtoop6.setCopyQName(false);
        CXTo cxto6 = new CXTo();
        cxto6.setLineNumber(258);
        cxto6.setLocation("AEAAAAFBGB");
        cxto6.setVariable("hasInvokedPostNotificationCallout");
        cxto6.setContiguousXPath(false);
        cxassignfromtoop6.setTo(cxto6);
        cxto6.setParentContext(cxassignfromtoop6);
        arraylist.add(cxassignfromtoop6);
        CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
        cxassignfromtoop7.setLineNumber(260);
        cxassignfromtoop7.setLocation("AEAAAAFBH");
        cxassignfromtoop7.setParentContext(bPEL1AssignNode);
        cxassignfromtoop7.setOperation(0);
        CXFrom cxfrom7 = new CXFrom();
        cxfrom7.setLineNumber(261);
        cxfrom7.setLocation("AEAAAAFBHA");
        cxfrom7.setExpression("false()");
        cxfrom7.setExpressionLanguageURI("xpath");
        cxfrom7.setParentContext(bPEL1AssignNode);
        cxassignfromtoop7.setFrom(cxfrom7);
        cxassignfromtoop7.setIgnoreMissingFromData(false);
        cxassignfromtoop7.setInsertMissingToData(0);
        cxassignfromtoop7.setCopyQName(false);
        CXTo cxto7 = new CXTo();
        cxto7.setLineNumber(262);
        cxto7.setLocation("AEAAAAFBHB");
        cxto7.setVariable("hasInvokedOUAF");
        cxto7.setContiguousXPath(false);
        cxassignfromtoop7.setTo(cxto7);
        cxto7.setParentContext(cxassignfromtoop7);
        arraylist.add(cxassignfromtoop7);
        CXAssignFromToOp cxassignfromtoop8 = new CXAssignFromToOp();
        cxassignfromtoop8.setLineNumber(264);
        cxassignfromtoop8.setLocation("AEAAAAFBI");
        cxassignfromtoop8.setParentContext(bPEL1AssignNode);
        cxassignfromtoop8.setOperation(0);
        CXFrom cxfrom8 = new CXFrom();
        cxfrom8.setLineNumber(265);
        cxfrom8.setLocation("AEAAAAFBIA");
        // faultString and faultCode are read from preferences, so both hold configured text before
        // any fault handling inside the scope runs.
        cxfrom8.setExpression("ora:getPreference('faultString')");
        cxfrom8.setExpressionLanguageURI("xpath");
        cxfrom8.setParentContext(bPEL1AssignNode);
        cxassignfromtoop8.setFrom(cxfrom8);
        cxassignfromtoop8.setIgnoreMissingFromData(false);
        cxassignfromtoop8.setInsertMissingToData(0);
        cxassignfromtoop8.setCopyQName(false);
        CXTo cxto8 = new CXTo();
        cxto8.setLineNumber(266);
        cxto8.setLocation("AEAAAAFBIB");
        cxto8.setVariable("faultString");
        cxto8.setContiguousXPath(false);
        cxassignfromtoop8.setTo(cxto8);
        cxto8.setParentContext(cxassignfromtoop8);
        arraylist.add(cxassignfromtoop8);
        CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
        cxassignfromtoop9.setLineNumber(268);
        cxassignfromtoop9.setLocation("AEAAAAFBJ");
        cxassignfromtoop9.setParentContext(bPEL1AssignNode);
        cxassignfromtoop9.setOperation(0);
        CXFrom cxfrom9 = new CXFrom();
        cxfrom9.setLineNumber(269);
        cxfrom9.setLocation("AEAAAAFBJA");
        cxfrom9.setExpression("ora:getPreference('faultCode')");
        cxfrom9.setExpressionLanguageURI("xpath");
        cxfrom9.setParentContext(bPEL1AssignNode);
        cxassignfromtoop9.setFrom(cxfrom9);
        cxassignfromtoop9.setIgnoreMissingFromData(false);
        cxassignfromtoop9.setInsertMissingToData(0);
        cxassignfromtoop9.setCopyQName(false);
        CXTo cxto9 = new CXTo();
        cxto9.setLineNumber(270);
        cxto9.setLocation("AEAAAAFBJB");
        cxto9.setVariable("faultCode");
        cxto9.setContiguousXPath(false);
        cxassignfromtoop9.setTo(cxto9);
        cxto9.setParentContext(cxassignfromtoop9);
        arraylist.add(cxassignfromtoop9);
        // The operations are attached only after all ten copies are in the list.
        bPEL1AssignNode.setOperations(arraylist);
        // The hasExpTime switch picks how the expiration time and timeout are found. Both branches
        // exit through BpSwt3 to BpAss9, so CreateMultiSpeakMessage runs whichever branch was
        // taken.
        BPELSwitchBlock bPELSwitchBlock = new BPELSwitchBlock();
        bPELSwitchBlock.setId("BpSwt3");
        bPELSwitchBlock.setParentBlockId("BpSeq4");
        bPELCubeMap.add(bPELSwitchBlock);
        bPELSwitchBlock.setLineNumber(273);
        bPELSwitchBlock.setLocation("AEAAAAFC");
        bPELSwitchBlock.setName("hasExpTime");
        bPELSwitchBlock.setExitTokensVA((new String[] {
            "BpAss9"
        }));
        bPELSwitchBlock.setEntryTokensVA((new String[] {
            "BpSwN3"
        }));
        BPEL1SwitchConditionNode bpel1switchconditionnode = new BPEL1SwitchConditionNode();
        bpel1switchconditionnode.setId("BpSwN3");
        bpel1switchconditionnode.setParentBlockId("BpSwt3");
        bPELCubeMap.add(bpel1switchconditionnode);
        bpel1switchconditionnode.setLineNumber(273);
        List arraylist1 = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
        // The condition holds only when the request has an expTime element and the string-length
        // of its value child is above 0. If expTime is absent, or its value child is absent or has
        // no text, the length is 0 and the flow takes HasTimeout instead.
        cxexprholderimpl.setExpression("bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime') and (string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime/client:value')) > 0)");
        cxexprholderimpl.setExpressionLanguageURI("xpath");
        cxexprholderimpl.setExpressionType(2);
        cxexprholderimpl.setName("expression");
        cxexprholderimpl.setLineNumber(274);
        cxexprholderimpl.setParentContext(bpel1switchconditionnode);
        arraylist1.add(cxexprholderimpl);
        // The null second entry carries no test and pairs with the second target token, so BpSeq6
        // is taken when the expression is false. An initial capacity of 1 still grows to hold both
        // entries.
        arraylist1.add(null);
        bpel1switchconditionnode.setConditions(arraylist1);
        bpel1switchconditionnode.setTargetTokens((new String[] {
            "BpSeq5", "BpSeq6"
        }));
        // HasExpTime uses the caller's expTime: it sends expTime to FindTimeout and stores the
        // result in timeout.
        BPELSequenceBlock bPELSequenceBlock3 = new BPELSequenceBlock();
        bPELSequenceBlock3.setId("BpSeq5");
        bPELSequenceBlock3.setParentBlockId("BpSwt3");
        bPELCubeMap.add(bPELSequenceBlock3);
        bPELSequenceBlock3.setLineNumber(281);
        bPELSequenceBlock3.setLocation("AEAAAAFCAB");
        bPELSequenceBlock3.setName("HasExpTime");
        bPELSequenceBlock3.setExitTokensVA((new String[] {
            "BpSwt3"
        }));
        bPELSequenceBlock3.setEntryTokensVA((new String[] {
            "BpAss5"
        }));
        BPEL1AssignNode bpel1assignnode = new BPEL1AssignNode();
        bpel1assignnode.setId("BpAss5");
        bpel1assignnode.setParentBlockId("BpSeq5");
        bPELCubeMap.add(bpel1assignnode);
        bpel1assignnode.setLineNumber(282);
        bpel1assignnode.setLocation("AEAAAAFCABA");
        bpel1assignnode.setName("AssignExpTime");
        bpel1assignnode.setExitTokensVA((new String[] {
            "BpInv0"
        }));
        // The expTime element is copied from the request's parameters part into the input part of
        // findTimeoutInputVariable at /client:expTime. That is the only data FindTimeout receives.
        List arraylist2 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
        cxassignfromtoop10.setLineNumber(283);
        cxassignfromtoop10.setLocation("AEAAAAFCABAA");
        cxassignfromtoop10.setParentContext(bpel1assignnode);
        cxassignfromtoop10.setOperation(0);
        CXFrom cxfrom10 = new CXFrom();
        cxfrom10.setLineNumber(284);
        cxfrom10.setLocation("AEAAAAFCABAAA");
        cxfrom10.setPart("parameters");
        cxfrom10.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime");
        cxfrom10.setVariable("initiateOutageDetectionEventRequestEnvelope");
        cxfrom10.setParentContext(bpel1assignnode);
        cxassignfromtoop10.setFrom(cxfrom10);
        cxassignfromtoop10.setIgnoreMissingFromData(false);
        cxassignfromtoop10.setInsertMissingToData(0);
        cxassignfromtoop10.setCopyQName(false);
        CXTo cxto10 = new CXTo();
        cxto10.setLineNumber(285);
        cxto10.setLocation("AEAAAAFCABAAB");
        cxto10.setPart("input");
        cxto10.setQuery("/client:expTime");
        cxto10.setVariable("findTimeoutInputVariable");
        cxto10.setContiguousXPath(false);
        cxassignfromtoop10.setTo(cxto10);
        cxto10.setParentContext(cxassignfromtoop10);
        arraylist2.add(cxassignfromtoop10);
        bpel1assignnode.setOperations(arraylist2);
        // This invoke calls FindTimeout on AuxiliaryRoutines, reading findTimeoutInputVariable and
        // writing findTimeoutOutputVariable. The input variable is listed for early purge here
        // because no later step in this method reads it.
        BPEL1InvokeNode bpel1invokenode = new BPEL1InvokeNode();
        bpel1invokenode.setId("BpInv0");
        bpel1invokenode.setParentBlockId("BpSeq5");
        bPELCubeMap.add(bpel1invokenode);
        bpel1invokenode.setLineNumber(288);
        bpel1invokenode.setLocation("AEAAAAFCABB");
        bpel1invokenode.setName("InvokeFindTimeoutFromExpTime");
        bpel1invokenode.setExitTokensVA((new String[] {
            "BpAss6"
        }));
        bpel1invokenode.setEarlyPurgeVariables((new String[] {
            "findTimeoutInputVariable"
        }));
        bpel1invokenode.setPartnerLinkName("AuxiliaryRoutines");
        bpel1invokenode.setOperationName("FindTimeout");
        bpel1invokenode.setInputVariableName("findTimeoutInputVariable");
        bpel1invokenode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1v);
        bpel1invokenode.setOutputVariableName("findTimeoutOutputVariable");
        bpel1invokenode.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_20);
        bpel1invokenode.setIsOutputVariableReadOnly(false);
        // AssignTimeout copies the return part into timeout without a query, so timeout takes the
        // whole part. findTimeoutOutputVariable is purged after this, its only read.
        BPEL1AssignNode bpel1assignnode1 = new BPEL1AssignNode();
        bpel1assignnode1.setId("BpAss6");
        bpel1assignnode1.setParentBlockId("BpSeq5");
        bPELCubeMap.add(bpel1assignnode1);
        bpel1assignnode1.setLineNumber(289);
        bpel1assignnode1.setLocation("AEAAAAFCABC");
        bpel1assignnode1.setName("AssignTimeout");
        bpel1assignnode1.setExitTokensVA((new String[] {
            "BpSeq5"
        }));
        bpel1assignnode1.setEarlyPurgeVariables((new String[] {
            "findTimeoutOutputVariable"
        }));
        List arraylist3 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
        cxassignfromtoop11.setLineNumber(290);
        cxassignfromtoop11.setLocation("AEAAAAFCABCA");
        cxassignfromtoop11.setParentContext(bpel1assignnode1);
        cxassignfromtoop11.setOperation(0);
        CXFrom cxfrom11 = new CXFrom();
        cxfrom11.setLineNumber(291);
        cxfrom11.setLocation("AEAAAAFCABCAA");
        cxfrom11.setPart("return");
        cxfrom11.setVariable("findTimeoutOutputVariable");
        cxfrom11.setParentContext(bpel1assignnode1);
        cxassignfromtoop11.setFrom(cxfrom11);
        cxassignfromtoop11.setIgnoreMissingFromData(false);
        cxassignfromtoop11.setInsertMissingToData(0);
        cxassignfromtoop11.setCopyQName(false);
        CXTo cxto11 = new CXTo();
        cxto11.setLineNumber(292);
        cxto11.setLocation("AEAAAAFCABCAB");
        cxto11.setVariable("timeout");
        cxto11.setContiguousXPath(false);
        cxassignfromtoop11.setTo(cxto11);
        cxto11.setParentContext(cxassignfromtoop11);
        arraylist3.add(cxassignfromtoop11);
        bpel1assignnode1.setOperations(arraylist3);
        // HasTimeout works in the opposite direction to HasExpTime. It builds a timeout from
        // preferences, asks FindExpTime for the matching expiration time, and writes that time
        // into the request. The request is then transformed by CreateMultiSpeakMessage.
        BPELSequenceBlock bPELSequenceBlock4 = new BPELSequenceBlock();
        bPELSequenceBlock4.setId("BpSeq6");
        bPELSequenceBlock4.setParentBlockId("BpSwt3");
        bPELCubeMap.add(bPELSequenceBlock4);
        bPELSequenceBlock4.setLineNumber(298);
        bPELSequenceBlock4.setLocation("AEAAAAFCBA");
        bPELSequenceBlock4.setName("HasTimeout");
        bPELSequenceBlock4.setExitTokensVA((new String[] {
            "BpSwt3"
        }));
        bPELSequenceBlock4.setEntryTokensVA((new String[] {
            "BpAss7"
        }));
        BPEL1AssignNode bpel1assignnode2 = new BPEL1AssignNode();
        bpel1assignnode2.setId("BpAss7");
        bpel1assignnode2.setParentBlockId("BpSeq6");
        bPELCubeMap.add(bpel1assignnode2);
        bpel1assignnode2.setLineNumber(299);
        bpel1assignnode2.setLocation("AEAAAAFCBAA");
        bpel1assignnode2.setName("BasicTimeoutParameters");
        bpel1assignnode2.setExitTokensVA((new String[] {
            "BpInv1"
        }));
        // Eight copies run in order. First a literal skeleton, then one rounded number for each of
        // the six time fields, then the timeout string.
        List arraylist4 = new ArrayList(8);
        CXAssignFromToOp cxassignfromtoop12 = new CXAssignFromToOp();
        cxassignfromtoop12.setLineNumber(300);
        cxassignfromtoop12.setLocation("AEAAAAFCBAAA");
        cxassignfromtoop12.setParentContext(bpel1assignnode2);
        cxassignfromtoop12.setOperation(0);
        CXFrom cxfrom12 = new CXFrom();
        cxfrom12.setLineNumber(301);
        cxfrom12.setLocation("AEAAAAFCBAAAA");
        // The literal has to come first. It creates findExpirationTime with empty years, months,
        // days, hours, minutes and seconds children, and the next six copies target those children
        // by path.
        cxfrom12.setLiteralValue("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n    <years/>\n    <months/>\n    <days/>\n    <hours/>\n    <minutes/>\n    <seconds/>\n</findExpirationTime>\n");
        cxfrom12.setParentContext(bpel1assignnode2);
        cxassignfromtoop12.setFrom(cxfrom12);
        cxassignfromtoop12.setIgnoreMissingFromData(false);
        cxassignfromtoop12.setInsertMissingToData(0);
        cxassignfromtoop12.setCopyQName(false);
        CXTo cxto12 = new CXTo();
        cxto12.setLineNumber(309);
        cxto12.setLocation("AEAAAAFCBAAAB");
        cxto12.setPart("input");
        cxto12.setQuery("/client:findExpirationTime");
        cxto12.setVariable("findExpTimeInputVariable");
        cxto12.setContiguousXPath(false);
        cxassignfromtoop12.setTo(cxto12);
        cxto12.setParentContext(cxassignfromtoop12);
        arraylist4.add(cxassignfromtoop12);
        CXAssignFromToOp cxassignfromtoop13 = new CXAssignFromToOp();
        cxassignfromtoop13.setLineNumber(311);
        cxassignfromtoop13.setLocation("AEAAAAFCBAAB");
        cxassignfromtoop13.setParentContext(bpel1assignnode2);
        cxassignfromtoop13.setOperation(0);
        CXFrom cxfrom13 = new CXFrom();
        cxfrom13.setLineNumber(312);
        cxfrom13.setLocation("AEAAAAFCBAABA");
        // Each field is ceiling(number(preference)), so a fractional setting rounds up. For
        // example, a timeout.callback.hours setting of 1.5 becomes 2. A setting that is not
        // numeric turns into NaN through XPath number().
        cxfrom13.setExpression("ceiling(number(ora:getPreference('timeout.callback.years')))");
        cxfrom13.setExpressionLanguageURI("xpath");
        cxfrom13.setParentContext(bpel1assignnode2);
        cxassignfromtoop13.setFrom(cxfrom13);
        cxassignfromtoop13.setIgnoreMissingFromData(false);
        cxassignfromtoop13.setInsertMissingToData(0);
        cxassignfromtoop13.setCopyQName(false);
        CXTo cxto13 = new CXTo();
        cxto13.setLineNumber(313);
        cxto13.setLocation("AEAAAAFCBAABB");
        cxto13.setPart("input");
        cxto13.setQuery("/client:findExpirationTime/client:years");
        cxto13.setVariable("findExpTimeInputVariable");
        cxto13.setContiguousXPath(false);
        cxassignfromtoop13.setTo(cxto13);
        cxto13.setParentContext(cxassignfromtoop13);
        arraylist4.add(cxassignfromtoop13);
        CXAssignFromToOp cxassignfromtoop14 = new CXAssignFromToOp();
        cxassignfromtoop14.setLineNumber(315);
        cxassignfromtoop14.setLocation("AEAAAAFCBAAC");
        cxassignfromtoop14.setParentContext(bpel1assignnode2);
        cxassignfromtoop14.setOperation(0);
        CXFrom cxfrom14 = new CXFrom();
        cxfrom14.setLineNumber(316);
        cxfrom14.setLocation("AEAAAAFCBAACA");
        cxfrom14.setExpression("ceiling(number(ora:getPreference('timeout.callback.months')))");
        cxfrom14.setExpressionLanguageURI("xpath");
        cxfrom14.setParentContext(bpel1assignnode2);
        cxassignfromtoop14.setFrom(cxfrom14);
        cxassignfromtoop14.setIgnoreMissingFromData(false);
        cxassignfromtoop14.setInsertMissingToData(0);
        cxassignfromtoop14.setCopyQName(false);
        CXTo cxto14 = new CXTo();
        cxto14.setLineNumber(317);
        cxto14.setLocation("AEAAAAFCBAACB");
        cxto14.setPart("input");
        cxto14.setQuery("/client:findExpirationTime/client:months");
        cxto14.setVariable("findExpTimeInputVariable");
        cxto14.setContiguousXPath(false);
        cxassignfromtoop14.setTo(cxto14);
        cxto14.setParentContext(cxassignfromtoop14);
        arraylist4.add(cxassignfromtoop14);
        CXAssignFromToOp cxassignfromtoop15 = new CXAssignFromToOp();
        cxassignfromtoop15.setLineNumber(319);
        cxassignfromtoop15.setLocation("AEAAAAFCBAAD");
        cxassignfromtoop15.setParentContext(bpel1assignnode2);
        cxassignfromtoop15.setOperation(0);
        CXFrom cxfrom15 = new CXFrom();
        cxfrom15.setLineNumber(320);
        cxfrom15.setLocation("AEAAAAFCBAADA");
        cxfrom15.setExpression("ceiling(number(ora:getPreference('timeout.callback.days')))");
        cxfrom15.setExpressionLanguageURI("xpath");
        cxfrom15.setParentContext(bpel1assignnode2);
        cxassignfromtoop15.setFrom(cxfrom15);
        cxassignfromtoop15.setIgnoreMissingFromData(false);
        cxassignfromtoop15.setInsertMissingToData(0);
        cxassignfromtoop15.setCopyQName(false);
        CXTo cxto15 = new CXTo();
        cxto15.setLineNumber(321);
        cxto15.setLocation("AEAAAAFCBAADB");
        cxto15.setPart("input");
        cxto15.setQuery("/client:findExpirationTime/client:days");
        cxto15.setVariable("findExpTimeInputVariable");
        cxto15.setContiguousXPath(false);
        cxassignfromtoop15.setTo(cxto15);
        cxto15.setParentContext(cxassignfromtoop15);
        arraylist4.add(cxassignfromtoop15);
        CXAssignFromToOp cxassignfromtoop16 = new CXAssignFromToOp();
        cxassignfromtoop16.setLineNumber(323);
        cxassignfromtoop16.setLocation("AEAAAAFCBAAE");
        cxassignfromtoop16.setParentContext(bpel1assignnode2);
        cxassignfromtoop16.setOperation(0);
        CXFrom cxfrom16 = new CXFrom();
        cxfrom16.setLineNumber(324);
        cxfrom16.setLocation("AEAAAAFCBAAEA");
        cxfrom16.setExpression("ceiling(number(ora:getPreference('timeout.callback.hours')))");
        cxfrom16.setExpressionLanguageURI("xpath");
        cxfrom16.setParentContext(bpel1assignnode2);
        cxassignfromtoop16.setFrom(cxfrom16);
        cxassignfromtoop16.setIgnoreMissingFromData(false);
        cxassignfromtoop16.setInsertMissingToData(0);
        cxassignfromtoop16.setCopyQName(false);
        CXTo cxto16 = new CXTo();
        cxto16.setLineNumber(325);
        cxto16.setLocation("AEAAAAFCBAAEB");
        cxto16.setPart("input");
        cxto16.setQuery("/client:findExpirationTime/client:hours");
        cxto16.setVariable("findExpTimeInputVariable");
        cxto16.setContiguousXPath(false);
        cxassignfromtoop16.setTo(cxto16);
        cxto16.setParentContext(cxassignfromtoop16);
        arraylist4.add(cxassignfromtoop16);
        CXAssignFromToOp cxassignfromtoop17 = new CXAssignFromToOp();
        cxassignfromtoop17.setLineNumber(327);
        cxassignfromtoop17.setLocation("AEAAAAFCBAAF");
        cxassignfromtoop17.setParentContext(bpel1assignnode2);
        cxassignfromtoop17.setOperation(0);
        CXFrom cxfrom17 = new CXFrom();
        cxfrom17.setLineNumber(328);
        cxfrom17.setLocation("AEAAAAFCBAAFA");
        cxfrom17.setExpression("ceiling(number(ora:getPreference('timeout.callback.minutes')))");
        cxfrom17.setExpressionLanguageURI("xpath");
        cxfrom17.setParentContext(bpel1assignnode2);
        cxassignfromtoop17.setFrom(cxfrom17);
        cxassignfromtoop17.setIgnoreMissingFromData(false);
        cxassignfromtoop17.setInsertMissingToData(0);
        cxassignfromtoop17.setCopyQName(false);
        CXTo cxto17 = new CXTo();
        cxto17.setLineNumber(329);
        cxto17.setLocation("AEAAAAFCBAAFB");
        cxto17.setPart("input");
        cxto17.setQuery("/client:findExpirationTime/client:minutes");
        cxto17.setVariable("findExpTimeInputVariable");
        cxto17.setContiguousXPath(false);
        cxassignfromtoop17.setTo(cxto17);
        cxto17.setParentContext(cxassignfromtoop17);
        arraylist4.add(cxassignfromtoop17);
        CXAssignFromToOp cxassignfromtoop18 = new CXAssignFromToOp();
        cxassignfromtoop18.setLineNumber(331);
        cxassignfromtoop18.setLocation("AEAAAAFCBAAG");
        cxassignfromtoop18.setParentContext(bpel1assignnode2);
        cxassignfromtoop18.setOperation(0);
        CXFrom cxfrom18 = new CXFrom();
        cxfrom18.setLineNumber(332);
        cxfrom18.setLocation("AEAAAAFCBAAGA");
        cxfrom18.setExpression("ceiling(number(ora:getPreference('timeout.callback.seconds')))");
        cxfrom18.setExpressionLanguageURI("xpath");
        cxfrom18.setParentContext(bpel1assignnode2);
        cxassignfromtoop18.setFrom(cxfrom18);
        cxassignfromtoop18.setIgnoreMissingFromData(false);
        cxassignfromtoop18.setInsertMissingToData(0);
        cxassignfromtoop18.setCopyQName(false);
        CXTo cxto18 = new CXTo();
        cxto18.setLineNumber(333);
        cxto18.setLocation("AEAAAAFCBAAGB");
        cxto18.setPart("input");
        cxto18.setQuery("/client:findExpirationTime/client:seconds");
        cxto18.setVariable("findExpTimeInputVariable");
        cxto18.setContiguousXPath(false);
        cxassignfromtoop18.setTo(cxto18);
        cxto18.setParentContext(cxassignfromtoop18);
        arraylist4.add(cxassignfromtoop18);
        CXAssignFromToOp cxassignfromtoop19 = new CXAssignFromToOp();
        cxassignfromtoop19.setLineNumber(335);
        cxassignfromtoop19.setLocation("AEAAAAFCBAAH");
        cxassignfromtoop19.setParentContext(bpel1assignnode2);
        cxassignfromtoop19.setOperation(0);
        CXFrom cxfrom19 = new CXFrom();
        cxfrom19.setLineNumber(336);
        cxfrom19.setLocation("AEAAAAFCBAAHA");
        // timeout is a duration string built by concatenating the raw preference text. It is not
        // built from the rounded numbers above. With years 0, months 0, days 1, hours 2, minutes
        // 30 and seconds 0 it reads P0Y0M1DT2H30M0S. An hours setting of 1.5 would appear as T1.5H
        // here, while the hours element holds 2.
        cxfrom19.setExpression("concat('P', ora:getPreference('timeout.callback.years'), 'Y', ora:getPreference('timeout.callback.months'), 'M', ora:getPreference('timeout.callback.days'), 'D', 'T', ora:getPreference('timeout.callback.hours'), 'H', ora:getPreference('timeout.callback.minutes'), 'M', ora:getPreference('timeout.callback.seconds'), 'S')");
        cxfrom19.setExpressionLanguageURI("xpath");
        cxfrom19.setParentContext(bpel1assignnode2);
        cxassignfromtoop19.setFrom(cxfrom19);
        cxassignfromtoop19.setIgnoreMissingFromData(false);
        cxassignfromtoop19.setInsertMissingToData(0);
        cxassignfromtoop19.setCopyQName(false);
        CXTo cxto19 = new CXTo();
        cxto19.setLineNumber(337);
        cxto19.setLocation("AEAAAAFCBAAHB");
        cxto19.setVariable("timeout");
        cxto19.setContiguousXPath(false);
        cxassignfromtoop19.setTo(cxto19);
        cxto19.setParentContext(cxassignfromtoop19);
        arraylist4.add(cxassignfromtoop19);
        bpel1assignnode2.setOperations(arraylist4);
        // This invoke calls FindExpTime on AuxiliaryRoutines with the filled findExpirationTime
        // input and writes findExpTimeOutputVariable. The input variable is purged after this, its
        // only read.
        BPEL1InvokeNode bpel1invokenode1 = new BPEL1InvokeNode();
        bpel1invokenode1.setId("BpInv1");
        bpel1invokenode1.setParentBlockId("BpSeq6");
        bPELCubeMap.add(bpel1invokenode1);
        bpel1invokenode1.setLineNumber(340);
        bpel1invokenode1.setLocation("AEAAAAFCBAB");
        bpel1invokenode1.setName("InvokeFindExpTimeFromDefaultTimeout");
        bpel1invokenode1.setExitTokensVA((new String[] {
            "BpAss8"
        }));
        bpel1invokenode1.setEarlyPurgeVariables((new String[] {
            "findExpTimeInputVariable"
        }));
        bpel1invokenode1.setPartnerLinkName("AuxiliaryRoutines");
        bpel1invokenode1.setOperationName("FindExpTime");
        bpel1invokenode1.setInputVariableName("findExpTimeInputVariable");
        bpel1invokenode1.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_22);
        bpel1invokenode1.setOutputVariableName("findExpTimeOutputVariable");
        bpel1invokenode1.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_26);
        bpel1invokenode1.setIsOutputVariableReadOnly(false);
        // This AssignExpTime, unlike the one in HasExpTime, writes into the request variable
        // rather than into timeout. findExpTimeOutputVariable is purged once this copy reads it.
        BPEL1AssignNode bpel1assignnode3 = new BPEL1AssignNode();
        bpel1assignnode3.setId("BpAss8");
        bpel1assignnode3.setParentBlockId("BpSeq6");
        bPELCubeMap.add(bpel1assignnode3);
        bpel1assignnode3.setLineNumber(341);
        bpel1assignnode3.setLocation("AEAAAAFCBAC");
        bpel1assignnode3.setName("AssignExpTime");
        bpel1assignnode3.setExitTokensVA((new String[] {
            "BpSeq6"
        }));
        bpel1assignnode3.setEarlyPurgeVariables((new String[] {
            "findExpTimeOutputVariable"
        }));
        List arraylist5 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop20 = new CXAssignFromToOp();
        cxassignfromtoop20.setLineNumber(342);
        cxassignfromtoop20.setLocation("AEAAAAFCBACA");
        cxassignfromtoop20.setParentContext(bpel1assignnode3);
        // This is the only copy in the method with operation code 1; every other copy uses 0.
        cxassignfromtoop20.setOperation(1);
        CXFrom cxfrom20 = new CXFrom();
        cxfrom20.setLineNumber(343);
        cxfrom20.setLocation("AEAAAAFCBACAA");
        cxfrom20.setPart("return");
        cxfrom20.setQuery("/client:expTime");
        cxfrom20.setVariable("findExpTimeOutputVariable");
        cxfrom20.setParentContext(bpel1assignnode3);
        cxassignfromtoop20.setFrom(cxfrom20);
        cxassignfromtoop20.setIgnoreMissingFromData(false);
        cxassignfromtoop20.setInsertMissingToData(0);
        cxassignfromtoop20.setCopyQName(false);
        CXTo cxto20 = new CXTo();
        cxto20.setLineNumber(344);
        cxto20.setLocation("AEAAAAFCBACAB");
        cxto20.setPart("parameters");
        // The target query stops at the initiateOutageDetectionEventRequest element itself rather
        // than at an expTime child. The copied /client:expTime is applied against that parent
        // element.
        cxto20.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest");
        cxto20.setVariable("initiateOutageDetectionEventRequestEnvelope");
        cxto20.setContiguousXPath(false);
        cxassignfromtoop20.setTo(cxto20);
        cxto20.setParentContext(cxassignfromtoop20);
        arraylist5.add(cxassignfromtoop20);
        bpel1assignnode3.setOperations(arraylist5);
        // CreateMultiSpeakMessage runs three copies in order: it stages the header, transforms it,
        // and then transforms the request body.
        BPEL1AssignNode bpel1assignnode4 = new BPEL1AssignNode();
        bpel1assignnode4.setId("BpAss9");
        bpel1assignnode4.setParentBlockId("BpSeq4");
        bPELCubeMap.add(bpel1assignnode4);
        bpel1assignnode4.setLineNumber(350);
        bpel1assignnode4.setLocation("AEAAAAFD");
        bpel1assignnode4.setName("CreateMultiSpeakMessage");
        bpel1assignnode4.setExitTokensVA((new String[] {
            "BpSwt4"
        }));
        List arraylist6 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop21 = new CXAssignFromToOp();
        cxassignfromtoop21.setLineNumber(351);
        cxassignfromtoop21.setLocation("AEAAAAFDA");
        cxassignfromtoop21.setParentContext(bpel1assignnode4);
        cxassignfromtoop21.setOperation(0);
        CXFrom cxfrom21 = new CXFrom();
        cxfrom21.setLineNumber(352);
        cxfrom21.setLocation("AEAAAAFDAA");
        cxfrom21.setPart("parameters");
        cxfrom21.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:multiSpeakMsgHeader");
        cxfrom21.setVariable("initiateOutageDetectionEventRequestEnvelope");
        cxfrom21.setParentContext(bpel1assignnode4);
        cxassignfromtoop21.setFrom(cxfrom21);
        cxassignfromtoop21.setIgnoreMissingFromData(false);
        cxassignfromtoop21.setInsertMissingToData(0);
        cxassignfromtoop21.setCopyQName(false);
        CXTo cxto21 = new CXTo();
        cxto21.setLineNumber(353);
        cxto21.setLocation("AEAAAAFDAB");
        // The header is first staged as a standalone element in
        // envelopeMultiSpeakMsgHeaderElement, because the next copy's processXSLT call reads it
        // from that variable. Swapping the first two copies would feed the stylesheet a stale or
        // empty value.
        cxto21.setQuery("/client:multiSpeakMsgHeader");
        cxto21.setVariable("envelopeMultiSpeakMsgHeaderElement");
        cxto21.setContiguousXPath(false);
        cxassignfromtoop21.setTo(cxto21);
        cxto21.setParentContext(cxassignfromtoop21);
        arraylist6.add(cxassignfromtoop21);
        CXAssignFromToOp cxassignfromtoop22 = new CXAssignFromToOp();
        cxassignfromtoop22.setLineNumber(355);
        cxassignfromtoop22.setLocation("AEAAAAFDB");
        cxassignfromtoop22.setParentContext(bpel1assignnode4);
        cxassignfromtoop22.setOperation(0);
        CXFrom cxfrom22 = new CXFrom();
        cxfrom22.setLineNumber(356);
        cxfrom22.setLocation("AEAAAAFDBA");
        // The staged header goes through a stylesheet loaded from a repository path, and the
        // result fills the MultiSpeakMsgHeader part of mspkInitiateODERequestMultiSpeakHeader.
        cxfrom22.setExpression("xdk:processXSLT('oramds:/apps/SGG-D6-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement','/client:multiSpeakMsgHeader'))");
        cxfrom22.setExpressionLanguageURI("xpath");
        cxfrom22.setParentContext(bpel1assignnode4);
        cxassignfromtoop22.setFrom(cxfrom22);
        cxassignfromtoop22.setIgnoreMissingFromData(false);
        cxassignfromtoop22.setInsertMissingToData(0);
        cxassignfromtoop22.setCopyQName(false);
        CXTo cxto22 = new CXTo();
        cxto22.setLineNumber(357);
        cxto22.setLocation("AEAAAAFDBB");
        cxto22.setPart("MultiSpeakMsgHeader");
        cxto22.setQuery("/ns1:MultiSpeakMsgHeader");
        cxto22.setVariable("mspkInitiateODERequestMultiSpeakHeader");
        cxto22.setContiguousXPath(false);
        cxassignfromtoop22.setTo(cxto22);
        cxto22.setParentContext(cxassignfromtoop22);
        arraylist6.add(cxassignfromtoop22);
        CXAssignFromToOp cxassignfromtoop23 = new CXAssignFromToOp();
        cxassignfromtoop23.setLineNumber(359);
        cxassignfromtoop23.setLocation("AEAAAAFDC");
        cxassignfromtoop23.setParentContext(bpel1assignnode4);
        cxassignfromtoop23.setOperation(0);
        CXFrom cxfrom23 = new CXFrom();
        cxfrom23.setLineNumber(360);
        cxfrom23.setLocation("AEAAAAFDCA");
        // The whole parameters part of the request is transformed with a stylesheet under
        // Transformations. This runs after the hasExpTime switch, so the input already holds any
        // expTime that HasTimeout wrote back.
        cxfrom23.setExpression("xdk:processXSLT('Transformations/TransformInitODEReqToMultiSpeak.xsl',bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters'))");
        cxfrom23.setExpressionLanguageURI("xpath");
        cxfrom23.setParentContext(bpel1assignnode4);
        cxassignfromtoop23.setFrom(cxfrom23);
        cxassignfromtoop23.setIgnoreMissingFromData(false);
        cxassignfromtoop23.setInsertMissingToData(0);
        cxassignfromtoop23.setCopyQName(false);
        CXTo cxto23 = new CXTo();
        cxto23.setLineNumber(361);
        cxto23.setLocation("AEAAAAFDCB");
        cxto23.setPart("parameters");
        cxto23.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
        cxto23.setContiguousXPath(false);
        cxassignfromtoop23.setTo(cxto23);
        cxto23.setParentContext(cxassignfromtoop23);
        arraylist6.add(cxassignfromtoop23);
        bpel1assignnode4.setOperations(arraylist6);
        // The callout switch either runs the InitOD request-received callout or skips to BpAss12.
        // Both paths leave through BpSwt4 to BpSwt5.
        BPELSwitchBlock bPELSwitchBlock1 = new BPELSwitchBlock();
        bPELSwitchBlock1.setId("BpSwt4");
        bPELSwitchBlock1.setParentBlockId("BpSeq4");
        bPELCubeMap.add(bPELSwitchBlock1);
        bPELSwitchBlock1.setLineNumber(364);
        bPELSwitchBlock1.setLocation("AEAAAAFE");
        bPELSwitchBlock1.setName("isExecutingInitODRequestReceivedCallout");
        bPELSwitchBlock1.setExitTokensVA((new String[] {
            "BpSwt5"
        }));
        bPELSwitchBlock1.setEntryTokensVA((new String[] {
            "BpSwN4"
        }));
        BPEL1SwitchConditionNode bpel1switchconditionnode1 = new BPEL1SwitchConditionNode();
        bpel1switchconditionnode1.setId("BpSwN4");
        bpel1switchconditionnode1.setParentBlockId("BpSwt4");
        bPELCubeMap.add(bpel1switchconditionnode1);
        bpel1switchconditionnode1.setLineNumber(364);
        List arraylist7 = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
        // This is a string comparison, so only the exact preference text 'true' selects the
        // callout. Values such as 'TRUE' or 'yes' compare unequal and fall to BpAss12.
        cxexprholderimpl1.setExpression("ora:getPreference('isExecutingInitODRequestReceivedCallout') = 'true'");
        cxexprholderimpl1.setExpressionLanguageURI("xpath");
        cxexprholderimpl1.setExpressionType(2);
        cxexprholderimpl1.setName("expression");
        cxexprholderimpl1.setLineNumber(365);
        cxexprholderimpl1.setParentContext(bpel1switchconditionnode1);
        arraylist7.add(cxexprholderimpl1);
        // The null entry pairs with BpAss12, the second target token, which is taken when the
        // preference is not 'true'.
        arraylist7.add(null);
        bpel1switchconditionnode1.setConditions(arraylist7);
        bpel1switchconditionnode1.setTargetTokens((new String[] {
            "BpSeq7", "BpAss12"
        }));
        // SequenceProcessCallout builds the callout payload, invokes the callout router, and
        // copies the router's answer back, in that order.
        BPELSequenceBlock bPELSequenceBlock5 = new BPELSequenceBlock();
        bPELSequenceBlock5.setId("BpSeq7");
        bPELSequenceBlock5.setParentBlockId("BpSwt4");
        bPELCubeMap.add(bPELSequenceBlock5);
        bPELSequenceBlock5.setLineNumber(372);
        bPELSequenceBlock5.setLocation("AEAAAAFEAB");
        bPELSequenceBlock5.setName("SequenceProcessCallout");
        bPELSequenceBlock5.setExitTokensVA((new String[] {
            "BpSwt4"
        }));
        bPELSequenceBlock5.setEntryTokensVA((new String[] {
            "BpAss10"
        }));
        // AssignProcessCalloutRequest runs the literal skeleton first and then fills its header
        // and request children. The later two copies target paths that exist only once the
        // skeleton is in place.
        BPEL1AssignNode bpel1assignnode5 = new BPEL1AssignNode();
        bpel1assignnode5.setId("BpAss10");
        bpel1assignnode5.setParentBlockId("BpSeq7");
        bPELCubeMap.add(bpel1assignnode5);
        bpel1assignnode5.setLineNumber(373);
        bpel1assignnode5.setLocation("AEAAAAFEABA");
        bpel1assignnode5.setName("AssignProcessCalloutRequest");
        bpel1assignnode5.setExitTokensVA((new String[] {
            "BpInv2"
        }));
        List arraylist8 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop24 = new CXAssignFromToOp();
        cxassignfromtoop24.setLineNumber(374);
        cxassignfromtoop24.setLocation("AEAAAAFEABAA");
        cxassignfromtoop24.setParentContext(bpel1assignnode5);
        cxassignfromtoop24.setOperation(0);
        CXFrom cxfrom24 = new CXFrom();
        cxfrom24.setLineNumber(375);
        cxfrom24.setLocation("AEAAAAFEABAAA");
        // The literal envelope has empty MultiSpeakMsgHeader and
        // InitiateOutageDetectionEventRequest children. The next two copies target exactly those
        // two children.
        cxfrom24.setLiteralValue("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                            <MultiSpeakMsgHeader/>\n                            <InitiateOutageDetectionEventRequest/>\n                          </InitiateOutageDetectionEventRequestEnvelope>\n");
        cxfrom24.setParentContext(bpel1assignnode5);
        cxassignfromtoop24.setFrom(cxfrom24);
        cxassignfromtoop24.setIgnoreMissingFromData(false);
        cxassignfromtoop24.setInsertMissingToData(0);
        cxassignfromtoop24.setCopyQName(false);
        CXTo cxto24 = new CXTo();
        cxto24.setLineNumber(381);
        cxto24.setLocation("AEAAAAFEABAAB");
        cxto24.setPart("payload");
        cxto24.setVariable("initiateODEventRequestReceived");
        cxto24.setContiguousXPath(false);
        cxassignfromtoop24.setTo(cxto24);
        cxto24.setParentContext(cxassignfromtoop24);
        arraylist8.add(cxassignfromtoop24);
        CXAssignFromToOp cxassignfromtoop25 = new CXAssignFromToOp();
        cxassignfromtoop25.setLineNumber(383);
        cxassignfromtoop25.setLocation("AEAAAAFEABAB");
        cxassignfromtoop25.setParentContext(bpel1assignnode5);
        cxassignfromtoop25.setOperation(0);
        CXFrom cxfrom25 = new CXFrom();
        cxfrom25.setLineNumber(384);
        cxfrom25.setLocation("AEAAAAFEABABA");
        cxfrom25.setPart("MultiSpeakMsgHeader");
        // The header comes from the transformed header variable that CreateMultiSpeakMessage
        // filled, not from the raw request.
        cxfrom25.setQuery("/ns1:MultiSpeakMsgHeader");
        cxfrom25.setVariable("mspkInitiateODERequestMultiSpeakHeader");
        cxfrom25.setParentContext(bpel1assignnode5);
        cxassignfromtoop25.setFrom(cxfrom25);
        cxassignfromtoop25.setIgnoreMissingFromData(false);
        cxassignfromtoop25.setInsertMissingToData(0);
        cxassignfromtoop25.setCopyQName(false);
        CXTo cxto25 = new CXTo();
        cxto25.setLineNumber(385);
        cxto25.setLocation("AEAAAAFEABABB");
        cxto25.setPart("payload");
        cxto25.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
        cxto25.setVariable("initiateODEventRequestReceived");
        cxto25.setContiguousXPath(false);
        cxassignfromtoop25.setTo(cxto25);
        cxto25.setParentContext(cxassignfromtoop25);
        arraylist8.add(cxassignfromtoop25);
        CXAssignFromToOp cxassignfromtoop26 = new CXAssignFromToOp();
        cxassignfromtoop26.setLineNumber(387);
        cxassignfromtoop26.setLocation("AEAAAAFEABAC");
        cxassignfromtoop26.setParentContext(bpel1assignnode5);
        cxassignfromtoop26.setOperation(0);
        CXFrom cxfrom26 = new CXFrom();
        cxfrom26.setLineNumber(388);
        cxfrom26.setLocation("AEAAAAFEABACA");
        cxfrom26.setPart("parameters");
        // The body comes from the converted parameters part of
        // mspkInitiateOutageDetectionEventRequestSoapIn, again the output of
        // CreateMultiSpeakMessage.
        cxfrom26.setQuery("/ns1:InitiateOutageDetectionEventRequest");
        cxfrom26.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
        cxfrom26.setParentContext(bpel1assignnode5);
        cxassignfromtoop26.setFrom(cxfrom26);
        cxassignfromtoop26.setIgnoreMissingFromData(false);
        cxassignfromtoop26.setInsertMissingToData(0);
        cxassignfromtoop26.setCopyQName(false);
        CXTo cxto26 = new CXTo();
        cxto26.setLineNumber(389);
        cxto26.setLocation("AEAAAAFEABACB");
        cxto26.setPart("payload");
        cxto26.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
        cxto26.setVariable("initiateODEventRequestReceived");
        cxto26.setContiguousXPath(false);
        cxassignfromtoop26.setTo(cxto26);
        cxto26.setParentContext(cxassignfromtoop26);
        arraylist8.add(cxassignfromtoop26);
        bpel1assignnode5.setOperations(arraylist8);
        // The invoke sends the assembled payload to operation
        // InitiateOutageDetectionEventRequestReceived and stores the reply in
        // initiateODEventRequestReceivedResponse. The request variable is purged here because
        // nothing after the invoke reads it.
        BPEL1InvokeNode bpel1invokenode2 = new BPEL1InvokeNode();
        bpel1invokenode2.setId("BpInv2");
        bpel1invokenode2.setParentBlockId("BpSeq7");
        bPELCubeMap.add(bpel1invokenode2);
        bpel1invokenode2.setLineNumber(393);
        bpel1invokenode2.setLocation("AEAAAAFEABB");
        bpel1invokenode2.setName("InvokeInitODRequestReceivedCallout");
        bpel1invokenode2.setExitTokensVA((new String[] {
            "BpAss11"
        }));
        bpel1invokenode2.setEarlyPurgeVariables((new String[] {
            "initiateODEventRequestReceived"
        }));
        bpel1invokenode2.setPartnerLinkName("OD_ServerCalloutRouter.OD_ServerCalloutRouter");
        bpel1invokenode2.setOperationName("InitiateOutageDetectionEventRequestReceived");
        bpel1invokenode2.setInputVariableName("initiateODEventRequestReceived");
        bpel1invokenode2.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_z);
        bpel1invokenode2.setOutputVariableName("initiateODEventRequestReceivedResponse");
        bpel1invokenode2.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_13);
        bpel1invokenode2.setIsOutputVariableReadOnly(false);
        // AssignProcessCalloutCompletion marks hasInvokedPreInitCallout true. It then copies the
        // header and request from the callout's reply back into the same two variables the request
        // was built from, so whatever the callout returns replaces the converted header and body
        // for the steps that follow.
        BPEL1AssignNode bpel1assignnode6 = new BPEL1AssignNode();
        bpel1assignnode6.setId("BpAss11");
        bpel1assignnode6.setParentBlockId("BpSeq7");
        bPELCubeMap.add(bpel1assignnode6);
        bpel1assignnode6.setLineNumber(394);
        bpel1assignnode6.setLocation("AEAAAAFEABC");
        bpel1assignnode6.setName("AssignProcessCalloutCompletion");
        bpel1assignnode6.setExitTokensVA((new String[] {
            "BpSeq7"
        }));
        bpel1assignnode6.setEarlyPurgeVariables((new String[] {
            "initiateODEventRequestReceivedResponse"
        }));
        List arraylist9 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop27 = new CXAssignFromToOp();
        cxassignfromtoop27.setLineNumber(395);
        cxassignfromtoop27.setLocation("AEAAAAFEABCA");
        cxassignfromtoop27.setParentContext(bpel1assignnode6);
        cxassignfromtoop27.setOperation(0);
        CXFrom cxfrom27 = new CXFrom();
        cxfrom27.setLineNumber(396);
        cxfrom27.setLocation("AEAAAAFEABCAA");
        cxfrom27.setExpression("true()");
        cxfrom27.setExpressionLanguageURI("xpath");
        cxfrom27.setParentContext(bpel1assignnode6);
        cxassignfromtoop27.setFrom(cxfrom27);
        cxassignfromtoop27.setIgnoreMissingFromData(false);
        cxassignfromtoop27.setInsertMissingToData(0);
        cxassignfromtoop27.setCopyQName(false);
        CXTo cxto27 = new CXTo();
        cxto27.setLineNumber(397);
        cxto27.setLocation("AEAAAAFEABCAB");
        cxto27.setVariable("hasInvokedPreInitCallout");
        cxto27.setContiguousXPath(false);
        cxassignfromtoop27.setTo(cxto27);
        cxto27.setParentContext(cxassignfromtoop27);
        arraylist9.add(cxassignfromtoop27);
        CXAssignFromToOp cxassignfromtoop28 = new CXAssignFromToOp();
        cxassignfromtoop28.setLineNumber(399);
        cxassignfromtoop28.setLocation("AEAAAAFEABCB");
        cxassignfromtoop28.setParentContext(bpel1assignnode6);
        cxassignfromtoop28.setOperation(0);
        CXFrom cxfrom28 = new CXFrom();
        cxfrom28.setLineNumber(400);
        cxfrom28.setLocation("AEAAAAFEABCBA");
        cxfrom28.setPart("payload");
        cxfrom28.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
        cxfrom28.setVariable("initiateODEventRequestReceivedResponse");
        cxfrom28.setParentContext(bpel1assignnode6);
        cxassignfromtoop28.setFrom(cxfrom28);
        cxassignfromtoop28.setIgnoreMissingFromData(false);
        cxassignfromtoop28.setInsertMissingToData(0);
        cxassignfromtoop28.setCopyQName(false);
        CXTo cxto28 = new CXTo();
        cxto28.setLineNumber(401);
        cxto28.setLocation("AEAAAAFEABCBB");
        cxto28.setPart("MultiSpeakMsgHeader");
        cxto28.setQuery("/ns1:MultiSpeakMsgHeader");
        cxto28.setVariable("mspkInitiateODERequestMultiSpeakHeader");
        cxto28.setContiguousXPath(false);
        cxassignfromtoop28.setTo(cxto28);
        cxto28.setParentContext(cxassignfromtoop28);
        arraylist9.add(cxassignfromtoop28);
        CXAssignFromToOp cxassignfromtoop29 = new CXAssignFromToOp();
        cxassignfromtoop29.setLineNumber(403);
        cxassignfromtoop29.setLocation("AEAAAAFEABCC");
        cxassignfromtoop29.setParentContext(bpel1assignnode6);
        cxassignfromtoop29.setOperation(0);
        CXFrom cxfrom29 = new CXFrom();
        cxfrom29.setLineNumber(404);
        cxfrom29.setLocation("AEAAAAFEABCCA");
        cxfrom29.setPart("payload");
        cxfrom29.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
        cxfrom29.setVariable("initiateODEventRequestReceivedResponse");
        cxfrom29.setParentContext(bpel1assignnode6);
        cxassignfromtoop29.setFrom(cxfrom29);
        cxassignfromtoop29.setIgnoreMissingFromData(false);
        cxassignfromtoop29.setInsertMissingToData(0);
        cxassignfromtoop29.setCopyQName(false);
        CXTo cxto29 = new CXTo();
        cxto29.setLineNumber(405);
        cxto29.setLocation("AEAAAAFEABCCB");
        cxto29.setPart("parameters");
        // The request is written back to the same part and path it was read from in
        // AssignProcessCalloutRequest, so this copy round-trips the converted body through the
        // callout.
        cxto29.setQuery("/ns1:InitiateOutageDetectionEventRequest");
        cxto29.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
        cxto29.setContiguousXPath(false);
        cxassignfromtoop29.setTo(cxto29);
        cxto29.setParentContext(cxassignfromtoop29);
        arraylist9.add(cxassignfromtoop29);
        // Attaching these operations completes BpSeq7. Its exit token returns control to BpSwt4,
        // which in turn exits to BpSwt5.
        bpel1assignnode6.setOperations(arraylist9);
    }
}
