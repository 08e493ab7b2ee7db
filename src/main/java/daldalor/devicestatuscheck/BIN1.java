/*
 * Builds one stretch of the outage detection process as activity objects and registers each one in
 * the supplied cube map under a string id. Each activity gets an id and a parent block id, and
 * most also get exit tokens; blocks get entry tokens as well, so the tree is linked through these
 * id strings rather than through object references. The stretch covers choosing a callback
 * endpoint, invoking the outage detection request, and a flow whose AwaitResponse branch waits for
 * either a solicited notification or a timeout alarm. After that wait, an optional callout
 * sequence can run, then a final notification invoke chosen by whether a response URL was
 * supplied. Both methods are static and share no fields, and addMaps$process only forwards to
 * addMaps$process$32.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers part of the blocks and nodes of the BPEL process in the cube map.
 */
class BIN1 {

	/**
	 * Entry point for this part of the map. It passes both arguments unchanged to
	 * addMaps$process$32 and does nothing else, so any CubeException raised while building or
	 * adding nodes reaches the caller directly.
	 */
	static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
		addMaps$process$32(cubeMap, cubeContext);
	}

	/**
	 * Creates the activities in process order and calls cubeMap.add for each right after its id
	 * and parent block id are set, then sets its remaining properties on the same reference. Exit
	 * tokens follow one pattern throughout: an activity names the next sibling in its sequence, or
	 * its parent block when it is the last child. A block's entry tokens name its first child or,
	 * for flows and pick decisions, every branch. Renaming an id therefore means updating every
	 * token string that mentions it.
	 */
	static void addMaps$process$32(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
		// BpAss12 is a child of switch BpSwt4 and exits back to it. Its single copy sets variable
		// hasInvokedPreInitCallout to the result of the XPath expression true().
		BPEL1AssignNode BpAss12 = new BPEL1AssignNode();
		BpAss12.setId("BpAss12");
		BpAss12.setParentBlockId("BpSwt4");
		cubeMap.add(BpAss12);
		BpAss12.setLineNumber(411);
		BpAss12.setLocation("AEAAAAFEBA");
		BpAss12.setName("AssignCalloutCompleted");
		BpAss12.setExitTokensVA(new String[] { "BpSwt4" });
		// The argument 1 is only the list's initial capacity. The list holds the one copy
		// operation built next.
		List BpAss12_operations = new ArrayList(1);
		CXAssignFromToOp BpAss12_operations_0 = new CXAssignFromToOp();
		BpAss12_operations_0.setLineNumber(412);
		BpAss12_operations_0.setLocation("AEAAAAFEBAA");
		BpAss12_operations_0.setParentContext(BpAss12);
		BpAss12_operations_0.setOperation(0);
		// This from side evaluates an XPath expression rather than reading a variable, so the copy
		// stores boolean true whatever the process data holds.
		CXFrom BpAss12_operations_0_from = new CXFrom();
		BpAss12_operations_0_from.setLineNumber(413);
		BpAss12_operations_0_from.setLocation("AEAAAAFEBAAA");
		BpAss12_operations_0_from.setExpression("true()");
		BpAss12_operations_0_from.setExpressionLanguageURI("xpath");
		BpAss12_operations_0_from.setParentContext(BpAss12);
		BpAss12_operations_0.setFrom(BpAss12_operations_0_from);
		BpAss12_operations_0.setIgnoreMissingFromData(false);
		BpAss12_operations_0.setInsertMissingToData(0);
		BpAss12_operations_0.setCopyQName(false);
		CXTo BpAss12_operations_0_to = new CXTo();
		BpAss12_operations_0_to.setLineNumber(414);
		BpAss12_operations_0_to.setLocation("AEAAAAFEBAAB");
		BpAss12_operations_0_to.setVariable("hasInvokedPreInitCallout");
		BpAss12_operations_0_to.setContiguousXPath(false);
		BpAss12_operations_0.setTo(BpAss12_operations_0_to);
		// In every copy built in this method, the from side takes the assign node as its parent
		// context, while the to side takes the copy operation itself.
		BpAss12_operations_0_to.setParentContext(BpAss12_operations_0);
		BpAss12_operations.add(BpAss12_operations_0);
		BpAss12.setOperations(BpAss12_operations);

		// BpSwt5 decides whether to overwrite the response URL in the outgoing request. It sits in
		// sequence BpSeq4, enters through condition node BpSwN5 and exits to BpInv3, so the invoke
		// runs after either branch and sends the responseURL as that branch left it.
		BPELSwitchBlock BpSwt5 = new BPELSwitchBlock();
		BpSwt5.setId("BpSwt5");
		BpSwt5.setParentBlockId("BpSeq4");
		cubeMap.add(BpSwt5);
		BpSwt5.setLineNumber(419);
		BpSwt5.setLocation("AEAAAAFF");
		BpSwt5.setName("shouldUseDefaultEndpoint");
		BpSwt5.setExitTokensVA(new String[] { "BpInv3" });
		BpSwt5.setEntryTokensVA(new String[] { "BpSwN5" });

		// BpSwN5 keeps its conditions and its target tokens as two parallel lists read by
		// position. The expression at index 0 pairs with BpAss13, and the null at index 1 pairs
		// with BpEmp0, the branch taken when the expression is false. Adding a case means
		// inserting into both lists at the same index.
		BPEL1SwitchConditionNode BpSwN5 = new BPEL1SwitchConditionNode();
		BpSwN5.setId("BpSwN5");
		BpSwN5.setParentBlockId("BpSwt5");
		cubeMap.add(BpSwN5);
		BpSwN5.setLineNumber(419);
		List BpSwN5_conditions = new ArrayList(1);
		CXExprHolderImpl BpSwN5_conditions_0 = new CXExprHolderImpl();
		// The expression is true when the client envelope's responseURL equals the one already in
		// the outgoing request, or when the outgoing one is empty. For example, client "X" with
		// outgoing "X" is true, and client "X" with outgoing "" is true through string-length 0.
		// Client "X" with outgoing "Y" is false, so BpEmp0 runs and "Y" is kept.
		BpSwN5_conditions_0
				.setExpression("bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL') = bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapIn','parameters','/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL') or string-length(bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapIn','parameters','/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL')) = 0");
		BpSwN5_conditions_0.setExpressionLanguageURI("xpath");
		BpSwN5_conditions_0.setExpressionType(2);
		BpSwN5_conditions_0.setName("expression");
		BpSwN5_conditions_0.setLineNumber(420);
		BpSwN5_conditions_0.setParentContext(BpSwN5);
		BpSwN5_conditions.add(BpSwN5_conditions_0);
		// This entry has no expression; it lines up with the second target token, BpEmp0.
		BpSwN5_conditions.add(null);
		BpSwN5.setConditions(BpSwN5_conditions);
		BpSwN5.setTargetTokens(new String[] { "BpAss13", "BpEmp0" });

		// BpAss13 copies the whole defaultCallbackEndpoint variable into the responseURL element
		// of the request's parameters part, so BpInv3 then sends the default endpoint. It also
		// lists defaultCallbackEndpoint, the only variable it reads, as its early-purge variable.
		BPEL1AssignNode BpAss13 = new BPEL1AssignNode();
		BpAss13.setId("BpAss13");
		BpAss13.setParentBlockId("BpSwt5");
		cubeMap.add(BpAss13);
		BpAss13.setLineNumber(427);
		BpAss13.setLocation("AEAAAAFFAB");
		BpAss13.setName("AssignDefaultEndpoint");
		BpAss13.setExitTokensVA(new String[] { "BpSwt5" });
		BpAss13.setEarlyPurgeVariables(new String[] { "defaultCallbackEndpoint" });
		List BpAss13_operations = new ArrayList(1);
		CXAssignFromToOp BpAss13_operations_0 = new CXAssignFromToOp();
		BpAss13_operations_0.setLineNumber(428);
		BpAss13_operations_0.setLocation("AEAAAAFFABA");
		BpAss13_operations_0.setParentContext(BpAss13);
		BpAss13_operations_0.setOperation(0);
		CXFrom BpAss13_operations_0_from = new CXFrom();
		BpAss13_operations_0_from.setLineNumber(429);
		BpAss13_operations_0_from.setLocation("AEAAAAFFABAA");
		BpAss13_operations_0_from.setVariable("defaultCallbackEndpoint");
		BpAss13_operations_0_from.setParentContext(BpAss13);
		BpAss13_operations_0.setFrom(BpAss13_operations_0_from);
		BpAss13_operations_0.setIgnoreMissingFromData(false);
		BpAss13_operations_0.setInsertMissingToData(0);
		BpAss13_operations_0.setCopyQName(false);
		CXTo BpAss13_operations_0_to = new CXTo();
		BpAss13_operations_0_to.setLineNumber(430);
		BpAss13_operations_0_to.setLocation("AEAAAAFFABAB");
		BpAss13_operations_0_to.setPart("parameters");
		BpAss13_operations_0_to.setQuery("/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL");
		BpAss13_operations_0_to.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
		BpAss13_operations_0_to.setContiguousXPath(false);
		BpAss13_operations_0.setTo(BpAss13_operations_0_to);
		BpAss13_operations_0_to.setParentContext(BpAss13_operations_0);
		BpAss13_operations.add(BpAss13_operations_0);
		BpAss13.setOperations(BpAss13_operations);

		// BpEmp0 performs no work and exits to BpSwt5. It gives the false branch of BpSwN5 a
		// target token to run, and it leaves the request's responseURL as it was.
		BPEL1EmptyNode BpEmp0 = new BPEL1EmptyNode();
		BpEmp0.setId("BpEmp0");
		BpEmp0.setParentBlockId("BpSwt5");
		cubeMap.add(BpEmp0);
		BpEmp0.setLineNumber(435);
		BpEmp0.setLocation("AEAAAAFFBA");
		BpEmp0.setName("Empty");
		BpEmp0.setExitTokensVA(new String[] { "BpSwt5" });

		// BpInv3 sends mspkInitiateOutageDetectionEventRequestSoapIn, with header variable
		// mspkInitiateODERequestMultiSpeakHeader, through partner link OD_ServerProxy, and stores
		// the answer in the SoapOut variable. It initiates correlation set
		// TransactionIDCorrelation, the set BpOMs1 later subscribes to. For that reason this
		// invoke has to come before the pick, because a subscribing receive needs an initiated set
		// to match against.
		BPEL1InvokeNode BpInv3 = new BPEL1InvokeNode();
		BpInv3.setId("BpInv3");
		BpInv3.setParentBlockId("BpSeq4");
		cubeMap.add(BpInv3);
		BpInv3.setLineNumber(438);
		BpInv3.setLocation("AEAAAAFG");
		BpInv3.setName("InvokeInitiateODERequest");
		BpInv3.setExitTokensVA(new String[] { "BpFlw0" });
		BpInv3.setPartnerLinkName("OD_ServerProxy");
		BpInv3.setOperationName("InitiateOutageDetectionEventRequest");
		BpInv3.setInputHeaderVariableNames(new String[] { "mspkInitiateODERequestMultiSpeakHeader" });
		BpInv3.setInputVariableName("mspkInitiateOutageDetectionEventRequestSoapIn");
		BpInv3.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_s);
		BpInv3.setOutputVariableName("mspkInitiateOutageDetectionEventRequestSoapOut");
		BpInv3.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_v);
		BpInv3.setUseCorrelationSet(true);
		BpInv3.setInitiateOutCorrelationSets(new String[] { "TransactionIDCorrelation" });
		BpInv3.setIsOutputVariableReadOnly(false);

		// BpFlw0 starts two branches, BpSeq8 and BpSeq11, which run concurrently under BPEL flow
		// rules, and it exits to BpSeq4 only after both finish. Its early-purge list names
		// fourteen variables, among them timeout, instanceID and
		// d6ODEventNotificationInputVariable.
		BPELFlowBlock BpFlw0 = new BPELFlowBlock();
		BpFlw0.setId("BpFlw0");
		BpFlw0.setParentBlockId("BpSeq4");
		cubeMap.add(BpFlw0);
		BpFlw0.setLineNumber(443);
		BpFlw0.setLocation("AEAAAAFH");
		BpFlw0.setName("FlowInvokeAndWait");
		BpFlw0.setExitTokensVA(new String[] { "BpSeq4" });
		BpFlw0.setEarlyPurgeVariables(new String[] { "d6ODEventNotificationInputVariable",
				"mspkInitiateOutageDetectionEventRequestSoapIn", "ouafMultiSpeakMsgHeader",
				"initiateOutageDetectionEventRequestEnvelope", "initiateODEventRequestCompleted", "timeout",
				"mspkInitiateODERequestMultiSpeakHeader", "mspkInitiateOutageDetectionEventRequestSoapOut",
				"initiateODEventRequestCompletedResponse", "d6ODEventNotificationOutputVariable", "instanceID",
				"envelopeMultiSpeakMsgHeaderElement", "odEventNotificationReceivedResponse",
				"odEventNotificationReceived" });
		BpFlw0.setEntryTokensVA(new String[] { "BpSeq8", "BpSeq11" });

		// BpSeq8 is the AwaitResponse branch of the flow. It runs pick BpPck1, then switch BpSwt7,
		// then assign BpAss20, chained through their exit tokens, and BpAss20 exits back to
		// BpSeq8.
		BPELSequenceBlock BpSeq8 = new BPELSequenceBlock();
		BpSeq8.setId("BpSeq8");
		BpSeq8.setParentBlockId("BpFlw0");
		cubeMap.add(BpSeq8);
		BpSeq8.setLineNumber(448);
		BpSeq8.setLocation("AEAAAAFHB");
		BpSeq8.setName("AwaitResponse");
		BpSeq8.setExitTokensVA(new String[] { "BpFlw0" });
		BpSeq8.setEntryTokensVA(new String[] { "BpPck1" });

		// BpPck1 enters through decision block BpPDB1 and exits to BpSwt7 whichever event wins.
		// The final notification switch therefore runs after a received notification and after a
		// timeout alike.
		BPELPickBlock BpPck1 = new BPELPickBlock();
		BpPck1.setId("BpPck1");
		BpPck1.setParentBlockId("BpSeq8");
		cubeMap.add(BpPck1);
		BpPck1.setLineNumber(449);
		BpPck1.setLocation("AEAAAAFHBA");
		BpPck1.setName("Pick1");
		BpPck1.setExitTokensVA(new String[] { "BpSwt7" });
		BpPck1.setEntryTokensVA(new String[] { "BpPDB1" });

		// BpPDB1 lists the two competing events: the message BpOMs1 and the alarm BpOAl0. Under
		// pick rules only the first event to occur is taken, and only its body block runs.
		BPELPickDecisionBlock BpPDB1 = new BPELPickDecisionBlock();
		BpPDB1.setId("BpPDB1");
		BpPDB1.setParentBlockId("BpPck1");
		cubeMap.add(BpPDB1);
		BpPDB1.setLineNumber(449);
		BpPDB1.setEntryTokensVA(new String[] { "BpOMs1", "BpOAl0" });

		// BpOMs1 waits for operation SolicitedODEventNotification on partner link
		// OA_ServerTransition, in the role OA_ServerSoapTransitionProvider, and stores the message
		// in odEventNotificationInputVariable. Its two exit tokens name the decision block and the
		// body block BpOMB0. Because it is two-way, BpRpl2 replies on the same partner link and
		// operation. Its subscription to TransactionIDCorrelation ties the incoming message to the
		// set that BpInv3 initiated.
		BPEL1OnMessageNode BpOMs1 = new BPEL1OnMessageNode();
		BpOMs1.setId("BpOMs1");
		BpOMs1.setParentBlockId("BpPDB1");
		cubeMap.add(BpOMs1);
		BpOMs1.setLineNumber(453);
		BpOMs1.setLocation("AEAAAAFHBAA");
		BpOMs1.setName("ReceiveSolicitedNotification");
		BpOMs1.setExitTokensVA(new String[] { "BpPDB1", "BpOMB0" });
		BpOMs1.setPartnerLinkName("OA_ServerTransition");
		BpOMs1.setOperationName("SolicitedODEventNotification");
		BpOMs1.setVariableName("odEventNotificationInputVariable");
		BpOMs1
				.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_9);
		BpOMs1.setIsTwoWay(true);
		BpOMs1
				.setInputElementType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_d);
		BpOMs1
				.setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_f);
		BpOMs1.setMyRole("OA_ServerSoapTransitionProvider");
		BpOMs1.setUseCorrelationSet(true);
		BpOMs1.setSubscribeCorrelationSetNames(new String[] { "TransactionIDCorrelation" });
		BpOMs1.setIsVariableReadOnly(false);
		// The incoming header is kept in odEventNotificationMultiSpeakHeader, which is also listed
		// as modified. BpAss16 later overwrites it with the header returned by the callout.
		BpOMs1.setHeaderVariableNamesVA(new String[] { "odEventNotificationMultiSpeakHeader" });
		BpOMs1.setModifiedHeaderVariableNamesVA(new String[] { "odEventNotificationMultiSpeakHeader" });

		// BpOAl0 is the timeout side of the pick. Its expression reads the whole timeout variable,
		// and its exit tokens name the decision block and its body block BpOAB0, the same pattern
		// as BpOMs1.
		BPEL1OnAlarmNode BpOAl0 = new BPEL1OnAlarmNode();
		BpOAl0.setId("BpOAl0");
		BpOAl0.setParentBlockId("BpPDB1");
		cubeMap.add(BpOAl0);
		BpOAl0.setLineNumber(566);
		BpOAl0.setLocation("AEAAAAFHBAB");
		BpOAl0.setExitTokensVA(new String[] { "BpPDB1", "BpOAB0" });
		CXExprHolderImpl BpOAl0_expression = new CXExprHolderImpl();
		BpOAl0_expression.setExpression("bpws:getVariableData('timeout')");
		BpOAl0_expression.setExpressionLanguageURI("xpath");
		BpOAl0_expression.setExpressionType(0);
		BpOAl0_expression.setName("BpOAl0");
		BpOAl0_expression.setLineNumber(566);
		BpOAl0.setExpression(BpOAl0_expression);
		BpOAl0_expression.setParentContext(BpOAl0);

		// BpOMB0 is the body run when the message wins. It enters sequence BpSeq9 and exits to the
		// pick, which then continues to BpSwt7.
		BPELOnMessageBlock BpOMB0 = new BPELOnMessageBlock();
		BpOMB0.setId("BpOMB0");
		BpOMB0.setParentBlockId("BpPck1");
		cubeMap.add(BpOMB0);
		BpOMB0.setLineNumber(453);
		BpOMB0.setExitTokensVA(new String[] { "BpPck1" });
		BpOMB0.setEntryTokensVA(new String[] { "BpSeq9" });

		// BpSeq9 runs three steps in order: build the reply (BpAss14), send it (BpRpl2), then
		// decide on the callout (BpSwt6). Replying before the switch means the sender gets its
		// answer before any callout work starts.
		BPELSequenceBlock BpSeq9 = new BPELSequenceBlock();
		BpSeq9.setId("BpSeq9");
		BpSeq9.setParentBlockId("BpOMB0");
		cubeMap.add(BpSeq9);
		BpSeq9.setLineNumber(457);
		BpSeq9.setLocation("AEAAAAFHBAAB");
		BpSeq9.setExitTokensVA(new String[] { "BpOMB0" });
		BpSeq9.setEntryTokensVA(new String[] { "BpAss14" });

		// BpAss14 makes two literal copies. An empty ODEventNotificationResponse goes into the
		// parameters part of odEventNotificationOutputVariable, and a fixed header element goes
		// into odEventNotificationMultiSpeakHeaderForResponse. The first copy must finish before
		// BpRpl2, which sends that output variable.
		BPEL1AssignNode BpAss14 = new BPEL1AssignNode();
		BpAss14.setId("BpAss14");
		BpAss14.setParentBlockId("BpSeq9");
		cubeMap.add(BpAss14);
		BpAss14.setLineNumber(458);
		BpAss14.setLocation("AEAAAAFHBAABA");
		BpAss14.setName("CreateODEventNotificationReply");
		BpAss14.setExitTokensVA(new String[] { "BpRpl2" });
		List BpAss14_operations = new ArrayList(2);
		CXAssignFromToOp BpAss14_operations_0 = new CXAssignFromToOp();
		BpAss14_operations_0.setLineNumber(459);
		BpAss14_operations_0.setLocation("AEAAAAFHBAABAA");
		BpAss14_operations_0.setParentContext(BpAss14);
		BpAss14_operations_0.setOperation(0);
		CXFrom BpAss14_operations_0_from = new CXFrom();
		BpAss14_operations_0_from.setLineNumber(460);
		BpAss14_operations_0_from.setLocation("AEAAAAFHBAABAAA");
		BpAss14_operations_0_from
				.setLiteralValue("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                          <ODEventNotificationResult/>\n                        </ODEventNotificationResponse>\n");
		BpAss14_operations_0_from.setParentContext(BpAss14);
		BpAss14_operations_0.setFrom(BpAss14_operations_0_from);
		BpAss14_operations_0.setIgnoreMissingFromData(false);
		BpAss14_operations_0.setInsertMissingToData(0);
		BpAss14_operations_0.setCopyQName(false);
		CXTo BpAss14_operations_0_to = new CXTo();
		BpAss14_operations_0_to.setLineNumber(465);
		BpAss14_operations_0_to.setLocation("AEAAAAFHBAABAAB");
		// No query is set on this target, so the literal replaces the entire parameters part
		// rather than one element inside it.
		BpAss14_operations_0_to.setPart("parameters");
		BpAss14_operations_0_to.setVariable("odEventNotificationOutputVariable");
		BpAss14_operations_0_to.setContiguousXPath(false);
		BpAss14_operations_0.setTo(BpAss14_operations_0_to);
		BpAss14_operations_0_to.setParentContext(BpAss14_operations_0);
		BpAss14_operations.add(BpAss14_operations_0);
		CXAssignFromToOp BpAss14_operations_1 = new CXAssignFromToOp();
		BpAss14_operations_1.setLineNumber(467);
		BpAss14_operations_1.setLocation("AEAAAAFHBAABAB");
		BpAss14_operations_1.setParentContext(BpAss14);
		BpAss14_operations_1.setOperation(0);
		CXFrom BpAss14_operations_1_from = new CXFrom();
		BpAss14_operations_1_from.setLineNumber(468);
		BpAss14_operations_1_from.setLocation("AEAAAAFHBAABABA");
		BpAss14_operations_1_from
				.setLiteralValue("<MultiSpeakMsgHeader Company=\"Oracle\" AppName=\"SGG\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
		BpAss14_operations_1_from.setParentContext(BpAss14);
		BpAss14_operations_1.setFrom(BpAss14_operations_1_from);
		BpAss14_operations_1.setIgnoreMissingFromData(false);
		BpAss14_operations_1.setInsertMissingToData(0);
		BpAss14_operations_1.setCopyQName(false);
		CXTo BpAss14_operations_1_to = new CXTo();
		BpAss14_operations_1_to.setLineNumber(473);
		BpAss14_operations_1_to.setLocation("AEAAAAFHBAABABB");
		BpAss14_operations_1_to.setPart("MultiSpeakMsgHeader");
		// The target query selects the root header element of the MultiSpeakMsgHeader part, so the
		// literal element replaces that node.
		BpAss14_operations_1_to.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss14_operations_1_to.setVariable("odEventNotificationMultiSpeakHeaderForResponse");
		BpAss14_operations_1_to.setContiguousXPath(false);
		BpAss14_operations_1.setTo(BpAss14_operations_1_to);
		BpAss14_operations_1_to.setParentContext(BpAss14_operations_1);
		BpAss14_operations.add(BpAss14_operations_1);
		BpAss14.setOperations(BpAss14_operations);

		// BpRpl2 answers the two-way receive of BpOMs1, using the same partner link and operation,
		// and sends odEventNotificationOutputVariable as BpAss14 filled it. It then exits to
		// BpSwt6.
		BPEL1ReplyNode BpRpl2 = new BPEL1ReplyNode();
		BpRpl2.setId("BpRpl2");
		BpRpl2.setParentBlockId("BpSeq9");
		cubeMap.add(BpRpl2);
		BpRpl2.setLineNumber(479);
		BpRpl2.setLocation("AEAAAAFHBAABB");
		BpRpl2.setName("ReplyODEventNotification");
		BpRpl2.setExitTokensVA(new String[] { "BpSwt6" });
		BpRpl2.setVariableName("odEventNotificationOutputVariable");
		BpRpl2.setOperationName("SolicitedODEventNotification");
		BpRpl2.setPartnerLinkName("OA_ServerTransition");
		BpRpl2.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2m);

		// BpSwt6 decides whether the notification callout runs. Its branches are BpSeq10 and
		// BpAss18, both exiting back to it, and it exits to BpSeq9, which ends the message branch
		// of the pick.
		BPELSwitchBlock BpSwt6 = new BPELSwitchBlock();
		BpSwt6.setId("BpSwt6");
		BpSwt6.setParentBlockId("BpSeq9");
		cubeMap.add(BpSwt6);
		BpSwt6.setLineNumber(480);
		BpSwt6.setLocation("AEAAAAFHBAABC");
		BpSwt6.setName("isExecutingODEventNotificationArrivedCallout");
		BpSwt6.setExitTokensVA(new String[] { "BpSeq9" });
		BpSwt6.setEntryTokensVA(new String[] { "BpSwN6" });

		BPEL1SwitchConditionNode BpSwN6 = new BPEL1SwitchConditionNode();
		BpSwN6.setId("BpSwN6");
		BpSwN6.setParentBlockId("BpSwt6");
		cubeMap.add(BpSwN6);
		BpSwN6.setLineNumber(480);
		List BpSwN6_conditions = new ArrayList(1);
		CXExprHolderImpl BpSwN6_conditions_0 = new CXExprHolderImpl();
		// The preference value is compared as a string with 'true'. XPath string equality is
		// exact, so a value such as 'TRUE' selects the null entry's target BpAss18, and the
		// callout is skipped.
		BpSwN6_conditions_0.setExpression("ora:getPreference('isExecutingODEventNotificationArrived') = 'true'");
		BpSwN6_conditions_0.setExpressionLanguageURI("xpath");
		BpSwN6_conditions_0.setExpressionType(2);
		BpSwN6_conditions_0.setName("expression");
		BpSwN6_conditions_0.setLineNumber(481);
		BpSwN6_conditions_0.setParentContext(BpSwN6);
		BpSwN6_conditions.add(BpSwN6_conditions_0);
		BpSwN6_conditions.add(null);
		BpSwN6.setConditions(BpSwN6_conditions);
		BpSwN6.setTargetTokens(new String[] { "BpSeq10", "BpAss18" });

		// BpSeq10 chains BpAss15, BpInv4, BpAss16 and BpAss17 through their exit tokens, and
		// BpAss17 exits back to BpSeq10.
		BPELSequenceBlock BpSeq10 = new BPELSequenceBlock();
		BpSeq10.setId("BpSeq10");
		BpSeq10.setParentBlockId("BpSwt6");
		cubeMap.add(BpSeq10);
		BpSeq10.setLineNumber(488);
		BpSeq10.setLocation("AEAAAAFHBAABCAB");
		BpSeq10.setName("SequenceProcessCallout");
		BpSeq10.setExitTokensVA(new String[] { "BpSwt6" });
		BpSeq10.setEntryTokensVA(new String[] { "BpAss15" });

		// BpAss15 builds the callout request in three ordered copies into the payload part of
		// odEventNotificationReceived. Copy 0 replaces the payload with an empty
		// ODEventNotificationEnvelope literal. Copies 1 and 2 then address that envelope by its
		// root path and put the received header and the received notification into it. Moving copy
		// 0 after the others would replace what they wrote.
		BPEL1AssignNode BpAss15 = new BPEL1AssignNode();
		BpAss15.setId("BpAss15");
		BpAss15.setParentBlockId("BpSeq10");
		cubeMap.add(BpAss15);
		BpAss15.setLineNumber(489);
		BpAss15.setLocation("AEAAAAFHBAABCABA");
		BpAss15.setName("AssignProcessCalloutRequest");
		BpAss15.setExitTokensVA(new String[] { "BpInv4" });
		List BpAss15_operations = new ArrayList(3);
		CXAssignFromToOp BpAss15_operations_0 = new CXAssignFromToOp();
		BpAss15_operations_0.setLineNumber(490);
		BpAss15_operations_0.setLocation("AEAAAAFHBAABCABAA");
		BpAss15_operations_0.setParentContext(BpAss15);
		BpAss15_operations_0.setOperation(0);
		CXFrom BpAss15_operations_0_from = new CXFrom();
		BpAss15_operations_0_from.setLineNumber(491);
		BpAss15_operations_0_from.setLocation("AEAAAAFHBAABCABAAA");
		BpAss15_operations_0_from
				.setLiteralValue("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
		BpAss15_operations_0_from.setParentContext(BpAss15);
		BpAss15_operations_0.setFrom(BpAss15_operations_0_from);
		BpAss15_operations_0.setIgnoreMissingFromData(false);
		BpAss15_operations_0.setInsertMissingToData(0);
		BpAss15_operations_0.setCopyQName(false);
		CXTo BpAss15_operations_0_to = new CXTo();
		BpAss15_operations_0_to.setLineNumber(494);
		BpAss15_operations_0_to.setLocation("AEAAAAFHBAABCABAAB");
		BpAss15_operations_0_to.setPart("payload");
		BpAss15_operations_0_to.setVariable("odEventNotificationReceived");
		BpAss15_operations_0_to.setContiguousXPath(false);
		BpAss15_operations_0.setTo(BpAss15_operations_0_to);
		BpAss15_operations_0_to.setParentContext(BpAss15_operations_0);
		BpAss15_operations.add(BpAss15_operations_0);
		CXAssignFromToOp BpAss15_operations_1 = new CXAssignFromToOp();
		BpAss15_operations_1.setLineNumber(496);
		BpAss15_operations_1.setLocation("AEAAAAFHBAABCABAB");
		BpAss15_operations_1.setParentContext(BpAss15);
		BpAss15_operations_1.setOperation(1);
		CXFrom BpAss15_operations_1_from = new CXFrom();
		BpAss15_operations_1_from.setLineNumber(498);
		BpAss15_operations_1_from.setLocation("AEAAAAFHBAABCABABA");
		BpAss15_operations_1_from.setPart("MultiSpeakMsgHeader");
		BpAss15_operations_1_from.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss15_operations_1_from.setVariable("odEventNotificationMultiSpeakHeader");
		BpAss15_operations_1_from.setParentContext(BpAss15);
		BpAss15_operations_1.setFrom(BpAss15_operations_1_from);
		BpAss15_operations_1.setIgnoreMissingFromData(false);
		BpAss15_operations_1.setInsertMissingToData(0);
		BpAss15_operations_1.setCopyQName(false);
		CXTo BpAss15_operations_1_to = new CXTo();
		BpAss15_operations_1_to.setLineNumber(500);
		BpAss15_operations_1_to.setLocation("AEAAAAFHBAABCABABB");
		BpAss15_operations_1_to.setPart("payload");
		BpAss15_operations_1_to.setQuery("/ns1:ODEventNotificationEnvelope");
		BpAss15_operations_1_to.setVariable("odEventNotificationReceived");
		BpAss15_operations_1_to.setContiguousXPath(false);
		BpAss15_operations_1.setTo(BpAss15_operations_1_to);
		BpAss15_operations_1_to.setParentContext(BpAss15_operations_1);
		BpAss15_operations.add(BpAss15_operations_1);
		CXAssignFromToOp BpAss15_operations_2 = new CXAssignFromToOp();
		BpAss15_operations_2.setLineNumber(502);
		BpAss15_operations_2.setLocation("AEAAAAFHBAABCABAC");
		BpAss15_operations_2.setParentContext(BpAss15);
		BpAss15_operations_2.setOperation(1);
		CXFrom BpAss15_operations_2_from = new CXFrom();
		BpAss15_operations_2_from.setLineNumber(504);
		BpAss15_operations_2_from.setLocation("AEAAAAFHBAABCABACA");
		BpAss15_operations_2_from.setPart("parameters");
		BpAss15_operations_2_from.setQuery("/ns1:ODEventNotification");
		BpAss15_operations_2_from.setVariable("odEventNotificationInputVariable");
		BpAss15_operations_2_from.setParentContext(BpAss15);
		BpAss15_operations_2.setFrom(BpAss15_operations_2_from);
		BpAss15_operations_2.setIgnoreMissingFromData(false);
		BpAss15_operations_2.setInsertMissingToData(0);
		BpAss15_operations_2.setCopyQName(false);
		CXTo BpAss15_operations_2_to = new CXTo();
		BpAss15_operations_2_to.setLineNumber(506);
		BpAss15_operations_2_to.setLocation("AEAAAAFHBAABCABACB");
		BpAss15_operations_2_to.setPart("payload");
		BpAss15_operations_2_to.setQuery("/ns1:ODEventNotificationEnvelope");
		BpAss15_operations_2_to.setVariable("odEventNotificationReceived");
		BpAss15_operations_2_to.setContiguousXPath(false);
		BpAss15_operations_2.setTo(BpAss15_operations_2_to);
		BpAss15_operations_2_to.setParentContext(BpAss15_operations_2);
		BpAss15_operations.add(BpAss15_operations_2);
		BpAss15.setOperations(BpAss15_operations);

		// BpInv4 sends odEventNotificationReceived through partner link
		// OA_ServerCalloutRouter.OA_ServerCalloutRouter, operation ODEventNotificationReceived,
		// and stores the answer in odEventNotificationReceivedResponse, which BpAss16 reads next.
		// Unlike BpInv3, it sets no correlation set.
		BPEL1InvokeNode BpInv4 = new BPEL1InvokeNode();
		BpInv4.setId("BpInv4");
		BpInv4.setParentBlockId("BpSeq10");
		cubeMap.add(BpInv4);
		BpInv4.setLineNumber(513);
		BpInv4.setLocation("AEAAAAFHBAABCABB");
		BpInv4.setName("InvokeODEventNotificationReceivedCallout");
		BpInv4.setExitTokensVA(new String[] { "BpAss16" });
		BpInv4.setPartnerLinkName("OA_ServerCalloutRouter.OA_ServerCalloutRouter");
		BpInv4.setOperationName("ODEventNotificationReceived");
		BpInv4.setInputVariableName("odEventNotificationReceived");
		BpInv4.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_1b);
		BpInv4.setOutputVariableName("odEventNotificationReceivedResponse");
		BpInv4.setOutputMessageType(
				C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_1f);
		BpInv4.setIsOutputVariableReadOnly(false);

		// BpAss16 records that the callout ran and copies back what it returned. Copy 0 sets
		// hasInvokedPostNotificationCallout to true, and copy 1 writes the header from the
		// returned envelope into odEventNotificationMultiSpeakHeader. Copy 2 writes the returned
		// envelope's ODEventNotification into the parameters of odEventNotificationInputVariable.
		// The received header and notification are thus replaced by the callout's versions before
		// BpAss17 transforms them.
		BPEL1AssignNode BpAss16 = new BPEL1AssignNode();
		BpAss16.setId("BpAss16");
		BpAss16.setParentBlockId("BpSeq10");
		cubeMap.add(BpAss16);
		BpAss16.setLineNumber(514);
		BpAss16.setLocation("AEAAAAFHBAABCABC");
		BpAss16.setName("AssignProcessCalloutCompletion");
		BpAss16.setExitTokensVA(new String[] { "BpAss17" });
		List BpAss16_operations = new ArrayList(3);
		CXAssignFromToOp BpAss16_operations_0 = new CXAssignFromToOp();
		BpAss16_operations_0.setLineNumber(515);
		BpAss16_operations_0.setLocation("AEAAAAFHBAABCABCA");
		BpAss16_operations_0.setParentContext(BpAss16);
		BpAss16_operations_0.setOperation(0);
		CXFrom BpAss16_operations_0_from = new CXFrom();
		BpAss16_operations_0_from.setLineNumber(516);
		BpAss16_operations_0_from.setLocation("AEAAAAFHBAABCABCAA");
		BpAss16_operations_0_from.setExpression("true()");
		BpAss16_operations_0_from.setExpressionLanguageURI("xpath");
		BpAss16_operations_0_from.setParentContext(BpAss16);
		BpAss16_operations_0.setFrom(BpAss16_operations_0_from);
		BpAss16_operations_0.setIgnoreMissingFromData(false);
		BpAss16_operations_0.setInsertMissingToData(0);
		BpAss16_operations_0.setCopyQName(false);
		CXTo BpAss16_operations_0_to = new CXTo();
		BpAss16_operations_0_to.setLineNumber(517);
		BpAss16_operations_0_to.setLocation("AEAAAAFHBAABCABCAB");
		BpAss16_operations_0_to.setVariable("hasInvokedPostNotificationCallout");
		BpAss16_operations_0_to.setContiguousXPath(false);
		BpAss16_operations_0.setTo(BpAss16_operations_0_to);
		BpAss16_operations_0_to.setParentContext(BpAss16_operations_0);
		BpAss16_operations.add(BpAss16_operations_0);
		CXAssignFromToOp BpAss16_operations_1 = new CXAssignFromToOp();
		BpAss16_operations_1.setLineNumber(519);
		BpAss16_operations_1.setLocation("AEAAAAFHBAABCABCB");
		BpAss16_operations_1.setParentContext(BpAss16);
		BpAss16_operations_1.setOperation(0);
		CXFrom BpAss16_operations_1_from = new CXFrom();
		BpAss16_operations_1_from.setLineNumber(521);
		BpAss16_operations_1_from.setLocation("AEAAAAFHBAABCABCBA");
		BpAss16_operations_1_from.setPart("payload");
		BpAss16_operations_1_from.setQuery("/ns1:ODEventNotificationEnvelope/ns1:MultiSpeakMsgHeader");
		BpAss16_operations_1_from.setVariable("odEventNotificationReceivedResponse");
		BpAss16_operations_1_from.setParentContext(BpAss16);
		BpAss16_operations_1.setFrom(BpAss16_operations_1_from);
		BpAss16_operations_1.setIgnoreMissingFromData(false);
		BpAss16_operations_1.setInsertMissingToData(0);
		BpAss16_operations_1.setCopyQName(false);
		CXTo BpAss16_operations_1_to = new CXTo();
		BpAss16_operations_1_to.setLineNumber(523);
		BpAss16_operations_1_to.setLocation("AEAAAAFHBAABCABCBB");
		BpAss16_operations_1_to.setPart("MultiSpeakMsgHeader");
		BpAss16_operations_1_to.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss16_operations_1_to.setVariable("odEventNotificationMultiSpeakHeader");
		BpAss16_operations_1_to.setContiguousXPath(false);
		BpAss16_operations_1.setTo(BpAss16_operations_1_to);
		BpAss16_operations_1_to.setParentContext(BpAss16_operations_1);
		BpAss16_operations.add(BpAss16_operations_1);
		CXAssignFromToOp BpAss16_operations_2 = new CXAssignFromToOp();
		BpAss16_operations_2.setLineNumber(525);
		BpAss16_operations_2.setLocation("AEAAAAFHBAABCABCC");
		BpAss16_operations_2.setParentContext(BpAss16);
		BpAss16_operations_2.setOperation(0);
		CXFrom BpAss16_operations_2_from = new CXFrom();
		BpAss16_operations_2_from.setLineNumber(527);
		BpAss16_operations_2_from.setLocation("AEAAAAFHBAABCABCCA");
		BpAss16_operations_2_from.setPart("payload");
		BpAss16_operations_2_from.setQuery("/ns1:ODEventNotificationEnvelope/ns1:ODEventNotification");
		BpAss16_operations_2_from.setVariable("odEventNotificationReceivedResponse");
		BpAss16_operations_2_from.setParentContext(BpAss16);
		BpAss16_operations_2.setFrom(BpAss16_operations_2_from);
		BpAss16_operations_2.setIgnoreMissingFromData(false);
		BpAss16_operations_2.setInsertMissingToData(0);
		BpAss16_operations_2.setCopyQName(false);
		CXTo BpAss16_operations_2_to = new CXTo();
		BpAss16_operations_2_to.setLineNumber(529);
		BpAss16_operations_2_to.setLocation("AEAAAAFHBAABCABCCB");
		BpAss16_operations_2_to.setPart("parameters");
		BpAss16_operations_2_to.setQuery("/ns1:ODEventNotification");
		BpAss16_operations_2_to.setVariable("odEventNotificationInputVariable");
		BpAss16_operations_2_to.setContiguousXPath(false);
		BpAss16_operations_2.setTo(BpAss16_operations_2_to);
		BpAss16_operations_2_to.setParentContext(BpAss16_operations_2);
		BpAss16_operations.add(BpAss16_operations_2);
		BpAss16.setOperations(BpAss16_operations);

		// BpAss17 builds the D6 notification body in four ordered copies. Copy 0 runs a stylesheet
		// on odEventNotificationMultiSpeakHeader and stores the result in ouafMultiSpeakMsgHeader.
		// Copy 1 transforms the notification parameters and reads ouafMultiSpeakMsgHeader, so copy
		// 0 must come first. Copy 1 writes the whole body part, and copies 2 and 3 then set
		// externalSenderID and instanceID inside it; placing them before copy 1 would let its
		// whole-part write overwrite them.
		BPEL1AssignNode BpAss17 = new BPEL1AssignNode();
		BpAss17.setId("BpAss17");
		BpAss17.setParentBlockId("BpSeq10");
		cubeMap.add(BpAss17);
		BpAss17.setLineNumber(532);
		BpAss17.setLocation("AEAAAAFHBAABCABD");
		BpAss17.setName("ConvertToOUAFXAIFormat");
		BpAss17.setExitTokensVA(new String[] { "BpSeq10" });
		List BpAss17_operations = new ArrayList(4);
		CXAssignFromToOp BpAss17_operations_0 = new CXAssignFromToOp();
		BpAss17_operations_0.setLineNumber(533);
		BpAss17_operations_0.setLocation("AEAAAAFHBAABCABDA");
		BpAss17_operations_0.setParentContext(BpAss17);
		BpAss17_operations_0.setOperation(0);
		CXFrom BpAss17_operations_0_from = new CXFrom();
		BpAss17_operations_0_from.setLineNumber(534);
		BpAss17_operations_0_from.setLocation("AEAAAAFHBAABCABDAA");
		BpAss17_operations_0_from
				.setExpression("ora:processXSLT('Transformations/TransformODENotifHeaderToOUAFSolicitedHeader.xsl',bpws:getVariableData('odEventNotificationMultiSpeakHeader','MultiSpeakMsgHeader'))");
		BpAss17_operations_0_from.setExpressionLanguageURI("xpath");
		BpAss17_operations_0_from.setParentContext(BpAss17);
		BpAss17_operations_0.setFrom(BpAss17_operations_0_from);
		BpAss17_operations_0.setIgnoreMissingFromData(false);
		BpAss17_operations_0.setInsertMissingToData(0);
		BpAss17_operations_0.setCopyQName(false);
		CXTo BpAss17_operations_0_to = new CXTo();
		BpAss17_operations_0_to.setLineNumber(535);
		BpAss17_operations_0_to.setLocation("AEAAAAFHBAABCABDAB");
		BpAss17_operations_0_to.setVariable("ouafMultiSpeakMsgHeader");
		BpAss17_operations_0_to.setContiguousXPath(false);
		BpAss17_operations_0.setTo(BpAss17_operations_0_to);
		BpAss17_operations_0_to.setParentContext(BpAss17_operations_0);
		BpAss17_operations.add(BpAss17_operations_0);
		CXAssignFromToOp BpAss17_operations_1 = new CXAssignFromToOp();
		BpAss17_operations_1.setLineNumber(537);
		BpAss17_operations_1.setLocation("AEAAAAFHBAABCABDB");
		BpAss17_operations_1.setParentContext(BpAss17);
		BpAss17_operations_1.setOperation(0);
		CXFrom BpAss17_operations_1_from = new CXFrom();
		BpAss17_operations_1_from.setLineNumber(538);
		BpAss17_operations_1_from.setLocation("AEAAAAFHBAABCABDBA");
		// After the stylesheet path and the input document, the call passes the string
		// 'ouafMultiSpeakMsgHeader' followed by that variable's value, the header that copy 0 just
		// produced.
		BpAss17_operations_1_from
				.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformMultiSpeakODEventNotifToOuafODEventNotif.xsl',bpws:getVariableData('odEventNotificationInputVariable','parameters'),'ouafMultiSpeakMsgHeader',bpws:getVariableData('ouafMultiSpeakMsgHeader'))");
		BpAss17_operations_1_from.setExpressionLanguageURI("xpath");
		BpAss17_operations_1_from.setParentContext(BpAss17);
		BpAss17_operations_1.setFrom(BpAss17_operations_1_from);
		BpAss17_operations_1.setIgnoreMissingFromData(false);
		BpAss17_operations_1.setInsertMissingToData(0);
		BpAss17_operations_1.setCopyQName(false);
		CXTo BpAss17_operations_1_to = new CXTo();
		BpAss17_operations_1_to.setLineNumber(539);
		BpAss17_operations_1_to.setLocation("AEAAAAFHBAABCABDBB");
		BpAss17_operations_1_to.setPart("body");
		BpAss17_operations_1_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss17_operations_1_to.setContiguousXPath(false);
		BpAss17_operations_1.setTo(BpAss17_operations_1_to);
		BpAss17_operations_1_to.setParentContext(BpAss17_operations_1);
		BpAss17_operations.add(BpAss17_operations_1);
		CXAssignFromToOp BpAss17_operations_2 = new CXAssignFromToOp();
		BpAss17_operations_2.setLineNumber(541);
		BpAss17_operations_2.setLocation("AEAAAAFHBAABCABDC");
		BpAss17_operations_2.setParentContext(BpAss17);
		BpAss17_operations_2.setOperation(0);
		CXFrom BpAss17_operations_2_from = new CXFrom();
		BpAss17_operations_2_from.setLineNumber(543);
		BpAss17_operations_2_from.setLocation("AEAAAAFHBAABCABDCA");
		BpAss17_operations_2_from.setPart("parameters");
		BpAss17_operations_2_from
				.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
		BpAss17_operations_2_from.setVariable("initiateOutageDetectionEventRequestEnvelope");
		BpAss17_operations_2_from.setParentContext(BpAss17);
		BpAss17_operations_2.setFrom(BpAss17_operations_2_from);
		BpAss17_operations_2.setIgnoreMissingFromData(false);
		BpAss17_operations_2.setInsertMissingToData(0);
		BpAss17_operations_2.setCopyQName(false);
		CXTo BpAss17_operations_2_to = new CXTo();
		BpAss17_operations_2_to.setLineNumber(545);
		BpAss17_operations_2_to.setLocation("AEAAAAFHBAABCABDCB");
		BpAss17_operations_2_to.setPart("body");
		BpAss17_operations_2_to
				.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");
		BpAss17_operations_2_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss17_operations_2_to.setContiguousXPath(false);
		BpAss17_operations_2.setTo(BpAss17_operations_2_to);
		BpAss17_operations_2_to.setParentContext(BpAss17_operations_2);
		BpAss17_operations.add(BpAss17_operations_2);
		CXAssignFromToOp BpAss17_operations_3 = new CXAssignFromToOp();
		BpAss17_operations_3.setLineNumber(547);
		BpAss17_operations_3.setLocation("AEAAAAFHBAABCABDD");
		BpAss17_operations_3.setParentContext(BpAss17);
		BpAss17_operations_3.setOperation(0);
		CXFrom BpAss17_operations_3_from = new CXFrom();
		BpAss17_operations_3_from.setLineNumber(548);
		BpAss17_operations_3_from.setLocation("AEAAAAFHBAABCABDDA");
		// The whole instanceID variable is the source here; no part or query narrows it.
		BpAss17_operations_3_from.setVariable("instanceID");
		BpAss17_operations_3_from.setParentContext(BpAss17);
		BpAss17_operations_3.setFrom(BpAss17_operations_3_from);
		BpAss17_operations_3.setIgnoreMissingFromData(false);
		BpAss17_operations_3.setInsertMissingToData(0);
		BpAss17_operations_3.setCopyQName(false);
		CXTo BpAss17_operations_3_to = new CXTo();
		BpAss17_operations_3_to.setLineNumber(550);
		BpAss17_operations_3_to.setLocation("AEAAAAFHBAABCABDDB");
		BpAss17_operations_3_to.setPart("body");
		BpAss17_operations_3_to
				.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:instanceID");
		BpAss17_operations_3_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss17_operations_3_to.setContiguousXPath(false);
		BpAss17_operations_3.setTo(BpAss17_operations_3_to);
		BpAss17_operations_3_to.setParentContext(BpAss17_operations_3);
		BpAss17_operations.add(BpAss17_operations_3);
		BpAss17.setOperations(BpAss17_operations);

		// BpAss18 is the otherwise branch of BpSwt6. When the preference is not 'true', it only
		// sets hasInvokedPostNotificationCallout to true, the same flag BpAss16 sets on the
		// callout path, so the flag ends true on both branches.
		BPEL1AssignNode BpAss18 = new BPEL1AssignNode();
		BpAss18.setId("BpAss18");
		BpAss18.setParentBlockId("BpSwt6");
		cubeMap.add(BpAss18);
		BpAss18.setLineNumber(556);
		BpAss18.setLocation("AEAAAAFHBAABCBA");
		BpAss18.setName("AssignCalloutCompleted");
		BpAss18.setExitTokensVA(new String[] { "BpSwt6" });
		List BpAss18_operations = new ArrayList(1);
		CXAssignFromToOp BpAss18_operations_0 = new CXAssignFromToOp();
		BpAss18_operations_0.setLineNumber(557);
		BpAss18_operations_0.setLocation("AEAAAAFHBAABCBAA");
		BpAss18_operations_0.setParentContext(BpAss18);
		BpAss18_operations_0.setOperation(0);
		CXFrom BpAss18_operations_0_from = new CXFrom();
		BpAss18_operations_0_from.setLineNumber(558);
		BpAss18_operations_0_from.setLocation("AEAAAAFHBAABCBAAA");
		BpAss18_operations_0_from.setExpression("true()");
		BpAss18_operations_0_from.setExpressionLanguageURI("xpath");
		BpAss18_operations_0_from.setParentContext(BpAss18);
		BpAss18_operations_0.setFrom(BpAss18_operations_0_from);
		BpAss18_operations_0.setIgnoreMissingFromData(false);
		BpAss18_operations_0.setInsertMissingToData(0);
		BpAss18_operations_0.setCopyQName(false);
		CXTo BpAss18_operations_0_to = new CXTo();
		BpAss18_operations_0_to.setLineNumber(559);
		BpAss18_operations_0_to.setLocation("AEAAAAFHBAABCBAAB");
		BpAss18_operations_0_to.setVariable("hasInvokedPostNotificationCallout");
		BpAss18_operations_0_to.setContiguousXPath(false);
		BpAss18_operations_0.setTo(BpAss18_operations_0_to);
		BpAss18_operations_0_to.setParentContext(BpAss18_operations_0);
		BpAss18_operations.add(BpAss18_operations_0);
		BpAss18.setOperations(BpAss18_operations);

		// BpOAB0 is the body run when the timeout wins. It runs BpAss19 and exits to the pick,
		// after which BpSwt7 sends the notification exactly as in the message case.
		BPELOnAlarmBlock BpOAB0 = new BPELOnAlarmBlock();
		BpOAB0.setId("BpOAB0");
		BpOAB0.setParentBlockId("BpPck1");
		cubeMap.add(BpOAB0);
		BpOAB0.setLineNumber(566);
		BpOAB0.setExitTokensVA(new String[] { "BpPck1" });
		BpOAB0.setEntryTokensVA(new String[] { "BpAss19" });

		// BpAss19 fills the body of d6ODEventNotificationInputVariable with a fault notification
		// in six copies. faultCode and faultString come from variables of those names, and
		// meterNo, externalSenderID and transactionID come from the client request envelope. The
		// constant 'D6-OutageDetectEvtNotification' goes into bo. Each copy targets one element
		// through a query, and none writes the whole body part the way BpAss17's copy 1 does.
		BPEL1AssignNode BpAss19 = new BPEL1AssignNode();
		BpAss19.setId("BpAss19");
		BpAss19.setParentBlockId("BpOAB0");
		cubeMap.add(BpAss19);
		BpAss19.setLineNumber(567);
		BpAss19.setLocation("AEAAAAFHBABA");
		BpAss19.setName("AssignTimeoutFault");
		BpAss19.setExitTokensVA(new String[] { "BpOAB0" });
		List BpAss19_operations = new ArrayList(6);
		CXAssignFromToOp BpAss19_operations_0 = new CXAssignFromToOp();
		BpAss19_operations_0.setLineNumber(568);
		BpAss19_operations_0.setLocation("AEAAAAFHBABAA");
		BpAss19_operations_0.setParentContext(BpAss19);
		BpAss19_operations_0.setOperation(0);
		CXFrom BpAss19_operations_0_from = new CXFrom();
		BpAss19_operations_0_from.setLineNumber(569);
		BpAss19_operations_0_from.setLocation("AEAAAAFHBABAAA");
		BpAss19_operations_0_from.setVariable("faultCode");
		BpAss19_operations_0_from.setParentContext(BpAss19);
		BpAss19_operations_0.setFrom(BpAss19_operations_0_from);
		BpAss19_operations_0.setIgnoreMissingFromData(false);
		BpAss19_operations_0.setInsertMissingToData(0);
		BpAss19_operations_0.setCopyQName(false);
		CXTo BpAss19_operations_0_to = new CXTo();
		BpAss19_operations_0_to.setLineNumber(572);
		BpAss19_operations_0_to.setLocation("AEAAAAFHBABAAB");
		BpAss19_operations_0_to.setPart("body");
		BpAss19_operations_0_to.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultCode");
		BpAss19_operations_0_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss19_operations_0_to.setContiguousXPath(false);
		BpAss19_operations_0.setTo(BpAss19_operations_0_to);
		BpAss19_operations_0_to.setParentContext(BpAss19_operations_0);
		BpAss19_operations.add(BpAss19_operations_0);
		CXAssignFromToOp BpAss19_operations_1 = new CXAssignFromToOp();
		BpAss19_operations_1.setLineNumber(574);
		BpAss19_operations_1.setLocation("AEAAAAFHBABAB");
		BpAss19_operations_1.setParentContext(BpAss19);
		BpAss19_operations_1.setOperation(0);
		CXFrom BpAss19_operations_1_from = new CXFrom();
		BpAss19_operations_1_from.setLineNumber(577);
		BpAss19_operations_1_from.setLocation("AEAAAAFHBABABA");
		BpAss19_operations_1_from.setPart("parameters");
		// The source path walks the client request down to meterIDs/meterID/meterNo. The target
		// path places the value under
		// ODEventNotification/ODEvents/outageDetectionEvent/outageLocation/meterID/meterNo of the
		// D6 body.
		BpAss19_operations_1_from
				.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:meterIDs/client:meterID/client:meterNo");
		BpAss19_operations_1_from.setVariable("initiateOutageDetectionEventRequestEnvelope");
		BpAss19_operations_1_from.setParentContext(BpAss19);
		BpAss19_operations_1.setFrom(BpAss19_operations_1_from);
		BpAss19_operations_1.setIgnoreMissingFromData(false);
		BpAss19_operations_1.setInsertMissingToData(0);
		BpAss19_operations_1.setCopyQName(false);
		CXTo BpAss19_operations_1_to = new CXTo();
		BpAss19_operations_1_to.setLineNumber(580);
		BpAss19_operations_1_to.setLocation("AEAAAAFHBABABB");
		BpAss19_operations_1_to.setPart("body");
		BpAss19_operations_1_to
				.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:ODEvents/ns4:outageDetectionEvent/ns4:outageLocation/ns4:meterID/ns4:meterNo");
		BpAss19_operations_1_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss19_operations_1_to.setContiguousXPath(false);
		BpAss19_operations_1.setTo(BpAss19_operations_1_to);
		BpAss19_operations_1_to.setParentContext(BpAss19_operations_1);
		BpAss19_operations.add(BpAss19_operations_1);
		CXAssignFromToOp BpAss19_operations_2 = new CXAssignFromToOp();
		BpAss19_operations_2.setLineNumber(582);
		BpAss19_operations_2.setLocation("AEAAAAFHBABAC");
		BpAss19_operations_2.setParentContext(BpAss19);
		BpAss19_operations_2.setOperation(0);
		CXFrom BpAss19_operations_2_from = new CXFrom();
		BpAss19_operations_2_from.setLineNumber(585);
		BpAss19_operations_2_from.setLocation("AEAAAAFHBABACA");
		BpAss19_operations_2_from.setPart("parameters");
		BpAss19_operations_2_from
				.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
		BpAss19_operations_2_from.setVariable("initiateOutageDetectionEventRequestEnvelope");
		BpAss19_operations_2_from.setParentContext(BpAss19);
		BpAss19_operations_2.setFrom(BpAss19_operations_2_from);
		BpAss19_operations_2.setIgnoreMissingFromData(false);
		BpAss19_operations_2.setInsertMissingToData(0);
		BpAss19_operations_2.setCopyQName(false);
		CXTo BpAss19_operations_2_to = new CXTo();
		BpAss19_operations_2_to.setLineNumber(588);
		BpAss19_operations_2_to.setLocation("AEAAAAFHBABACB");
		BpAss19_operations_2_to.setPart("body");
		BpAss19_operations_2_to
				.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");
		BpAss19_operations_2_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss19_operations_2_to.setContiguousXPath(false);
		BpAss19_operations_2.setTo(BpAss19_operations_2_to);
		BpAss19_operations_2_to.setParentContext(BpAss19_operations_2);
		BpAss19_operations.add(BpAss19_operations_2);
		CXAssignFromToOp BpAss19_operations_3 = new CXAssignFromToOp();
		BpAss19_operations_3.setLineNumber(590);
		BpAss19_operations_3.setLocation("AEAAAAFHBABAD");
		BpAss19_operations_3.setParentContext(BpAss19);
		BpAss19_operations_3.setOperation(0);
		CXFrom BpAss19_operations_3_from = new CXFrom();
		BpAss19_operations_3_from.setLineNumber(593);
		BpAss19_operations_3_from.setLocation("AEAAAAFHBABADA");
		BpAss19_operations_3_from.setPart("parameters");
		BpAss19_operations_3_from
				.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:transactionID");
		BpAss19_operations_3_from.setVariable("initiateOutageDetectionEventRequestEnvelope");
		BpAss19_operations_3_from.setParentContext(BpAss19);
		BpAss19_operations_3.setFrom(BpAss19_operations_3_from);
		BpAss19_operations_3.setIgnoreMissingFromData(false);
		BpAss19_operations_3.setInsertMissingToData(0);
		BpAss19_operations_3.setCopyQName(false);
		CXTo BpAss19_operations_3_to = new CXTo();
		BpAss19_operations_3_to.setLineNumber(596);
		BpAss19_operations_3_to.setLocation("AEAAAAFHBABADB");
		BpAss19_operations_3_to.setPart("body");
		BpAss19_operations_3_to
				.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:transactionID");
		BpAss19_operations_3_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss19_operations_3_to.setContiguousXPath(false);
		BpAss19_operations_3.setTo(BpAss19_operations_3_to);
		BpAss19_operations_3_to.setParentContext(BpAss19_operations_3);
		BpAss19_operations.add(BpAss19_operations_3);
		CXAssignFromToOp BpAss19_operations_4 = new CXAssignFromToOp();
		BpAss19_operations_4.setLineNumber(598);
		BpAss19_operations_4.setLocation("AEAAAAFHBABAE");
		BpAss19_operations_4.setParentContext(BpAss19);
		BpAss19_operations_4.setOperation(0);
		CXFrom BpAss19_operations_4_from = new CXFrom();
		BpAss19_operations_4_from.setLineNumber(599);
		BpAss19_operations_4_from.setLocation("AEAAAAFHBABAEA");
		BpAss19_operations_4_from.setVariable("faultString");
		BpAss19_operations_4_from.setParentContext(BpAss19);
		BpAss19_operations_4.setFrom(BpAss19_operations_4_from);
		BpAss19_operations_4.setIgnoreMissingFromData(false);
		BpAss19_operations_4.setInsertMissingToData(0);
		BpAss19_operations_4.setCopyQName(false);
		CXTo BpAss19_operations_4_to = new CXTo();
		BpAss19_operations_4_to.setLineNumber(602);
		BpAss19_operations_4_to.setLocation("AEAAAAFHBABAEB");
		BpAss19_operations_4_to.setPart("body");
		BpAss19_operations_4_to.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultString");
		BpAss19_operations_4_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss19_operations_4_to.setContiguousXPath(false);
		BpAss19_operations_4.setTo(BpAss19_operations_4_to);
		BpAss19_operations_4_to.setParentContext(BpAss19_operations_4);
		BpAss19_operations.add(BpAss19_operations_4);
		CXAssignFromToOp BpAss19_operations_5 = new CXAssignFromToOp();
		BpAss19_operations_5.setLineNumber(604);
		BpAss19_operations_5.setLocation("AEAAAAFHBABAF");
		BpAss19_operations_5.setParentContext(BpAss19);
		BpAss19_operations_5.setOperation(0);
		CXFrom BpAss19_operations_5_from = new CXFrom();
		BpAss19_operations_5_from.setLineNumber(606);
		BpAss19_operations_5_from.setLocation("AEAAAAFHBABAFA");
		// The from expression is a quoted XPath string literal, so bo receives the text
		// D6-OutageDetectEvtNotification itself, not the value of any variable.
		BpAss19_operations_5_from.setExpression("'D6-OutageDetectEvtNotification'");
		BpAss19_operations_5_from.setExpressionLanguageURI("xpath");
		BpAss19_operations_5_from.setParentContext(BpAss19);
		BpAss19_operations_5.setFrom(BpAss19_operations_5_from);
		BpAss19_operations_5.setIgnoreMissingFromData(false);
		BpAss19_operations_5.setInsertMissingToData(0);
		BpAss19_operations_5.setCopyQName(false);
		CXTo BpAss19_operations_5_to = new CXTo();
		BpAss19_operations_5_to.setLineNumber(609);
		BpAss19_operations_5_to.setLocation("AEAAAAFHBABAFB");
		BpAss19_operations_5_to.setPart("body");
		BpAss19_operations_5_to.setQuery("/ns4:D6-OutageDetectionEventNotification/ns4:bo");
		BpAss19_operations_5_to.setVariable("d6ODEventNotificationInputVariable");
		BpAss19_operations_5_to.setContiguousXPath(false);
		BpAss19_operations_5.setTo(BpAss19_operations_5_to);
		BpAss19_operations_5_to.setParentContext(BpAss19_operations_5);
		BpAss19_operations.add(BpAss19_operations_5);
		BpAss19.setOperations(BpAss19_operations);

		// BpSwt7 chooses how to send the D6 notification: BpSwN7 selects BpInv5 when the client
		// supplied a responseURL and BpInv6 otherwise. Both branches exit to BpSwt7, which exits
		// to BpAss20.
		BPELSwitchBlock BpSwt7 = new BPELSwitchBlock();
		BpSwt7.setId("BpSwt7");
		BpSwt7.setParentBlockId("BpSeq8");
		cubeMap.add(BpSwt7);
		BpSwt7.setLineNumber(614);
		BpSwt7.setLocation("AEAAAAFHBB");
		BpSwt7.setName("HasOUAFResponseURL");
		BpSwt7.setExitTokensVA(new String[] { "BpAss20" });
		BpSwt7.setEntryTokensVA(new String[] { "BpSwN7" });

		BPEL1SwitchConditionNode BpSwN7 = new BPEL1SwitchConditionNode();
		BpSwN7.setId("BpSwN7");
		BpSwN7.setParentBlockId("BpSwt7");
		cubeMap.add(BpSwN7);
		BpSwN7.setLineNumber(614);
		List BpSwN7_conditions = new ArrayList(1);
		CXExprHolderImpl BpSwN7_conditions_0 = new CXExprHolderImpl();
		// True only when the client envelope's responseURL has at least one character. For
		// example, "X" has length 1, which is greater than 0, so BpInv5 is selected; an empty
		// element gives 0, so the null entry's target BpInv6 runs.
		BpSwN7_conditions_0
				.setExpression("string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL')) > 0");
		BpSwN7_conditions_0.setExpressionLanguageURI("xpath");
		BpSwN7_conditions_0.setExpressionType(2);
		BpSwN7_conditions_0.setName("expression");
		BpSwN7_conditions_0.setLineNumber(621);
		BpSwN7_conditions_0.setParentContext(BpSwN7);
		BpSwN7_conditions.add(BpSwN7_conditions_0);
		BpSwN7_conditions.add(null);
		BpSwN7.setConditions(BpSwN7_conditions);
		BpSwN7.setTargetTokens(new String[] { "BpInv5", "BpInv6" });

		// BpInv5 and BpInv6 use the same partner link, operation, input and output variables and
		// message types. BpInv5 differs only in carrying an outgoing endpointURI property.
		BPEL1InvokeNode BpInv5 = new BPEL1InvokeNode();
		BpInv5.setId("BpInv5");
		BpInv5.setParentBlockId("BpSwt7");
		cubeMap.add(BpInv5);
		BpInv5.setLineNumber(628);
		BpInv5.setLocation("AEAAAAFHBBBB");
		BpInv5.setName("InvokeD6-ODEventNotification_WithResponseURL");
		BpInv5.setExitTokensVA(new String[] { "BpSwt7" });
		BpInv5.setPartnerLinkName("D6-OutageDetectionEventNotificationXAI");
		BpInv5.setOperationName("D6-OutageDetectionEventNotification");
		BpInv5.setInputVariableName("d6ODEventNotificationInputVariable");
		BpInv5.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_OutageDetectionEventNotificatio_1l);
		BpInv5.setOutputVariableName("d6ODEventNotificationOutputVariable");
		BpInv5.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_OutageDetectionEventNotificatio_1t);
		BpInv5.setIsOutputVariableReadOnly(false);
		// The endpointURI property is filled from the client envelope's responseURL, the same
		// element BpSwN7 tested. This branch is reached only when that value is non-empty.
		Map BpInv5_outgoingProperties = new HashMap(1);
		CXFrom BpInv5_outgoingProperties_endpointURI_from = new CXFrom();
		BpInv5_outgoingProperties_endpointURI_from.setLineNumber(629);
		BpInv5_outgoingProperties_endpointURI_from.setLocation("AEAAAAFHBBBBA");
		BpInv5_outgoingProperties_endpointURI_from.setPart("parameters");
		BpInv5_outgoingProperties_endpointURI_from
				.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL");
		BpInv5_outgoingProperties_endpointURI_from.setVariable("initiateOutageDetectionEventRequestEnvelope");
		BpInv5_outgoingProperties_endpointURI_from.setParentContext(BpInv5);
		BpInv5_outgoingProperties.put("endpointURI", BpInv5_outgoingProperties_endpointURI_from);
		BpInv5.setOutgoingProperties(BpInv5_outgoingProperties);

		// BpInv6 is the no-responseURL branch. It carries no outgoing properties, which is its
		// only difference from BpInv5.
		BPEL1InvokeNode BpInv6 = new BPEL1InvokeNode();
		BpInv6.setId("BpInv6");
		BpInv6.setParentBlockId("BpSwt7");
		cubeMap.add(BpInv6);
		BpInv6.setLineNumber(633);
		BpInv6.setLocation("AEAAAAFHBBCA");
		BpInv6.setName("InvokeD6-ODEventNotification_NoResponseURL");
		BpInv6.setExitTokensVA(new String[] { "BpSwt7" });
		BpInv6.setPartnerLinkName("D6-OutageDetectionEventNotificationXAI");
		BpInv6.setOperationName("D6-OutageDetectionEventNotification");
		BpInv6.setInputVariableName("d6ODEventNotificationInputVariable");
		BpInv6.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_OutageDetectionEventNotificatio_1l);
		BpInv6.setOutputVariableName("d6ODEventNotificationOutputVariable");
		BpInv6.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_OutageDetectionEventNotificatio_1t);
		BpInv6.setIsOutputVariableReadOnly(false);

		// BpAss20 runs after BpSwt7, whichever event won the pick, and sets hasInvokedOUAF to
		// true. It is the last activity of BpSeq8 and exits to it, ending the AwaitResponse branch
		// of the flow.
		BPEL1AssignNode BpAss20 = new BPEL1AssignNode();
		BpAss20.setId("BpAss20");
		BpAss20.setParentBlockId("BpSeq8");
		cubeMap.add(BpAss20);
		BpAss20.setLineNumber(636);
		BpAss20.setLocation("AEAAAAFHBC");
		BpAss20.setName("AssignOUAFCallCompleted");
		BpAss20.setExitTokensVA(new String[] { "BpSeq8" });
		List BpAss20_operations = new ArrayList(1);
		CXAssignFromToOp BpAss20_operations_0 = new CXAssignFromToOp();
		BpAss20_operations_0.setLineNumber(637);
		BpAss20_operations_0.setLocation("AEAAAAFHBCA");
		BpAss20_operations_0.setParentContext(BpAss20);
		BpAss20_operations_0.setOperation(0);
		CXFrom BpAss20_operations_0_from = new CXFrom();
		BpAss20_operations_0_from.setLineNumber(638);
		BpAss20_operations_0_from.setLocation("AEAAAAFHBCAA");
		BpAss20_operations_0_from.setExpression("true()");
		BpAss20_operations_0_from.setExpressionLanguageURI("xpath");
		BpAss20_operations_0_from.setParentContext(BpAss20);
		BpAss20_operations_0.setFrom(BpAss20_operations_0_from);
		BpAss20_operations_0.setIgnoreMissingFromData(false);
		BpAss20_operations_0.setInsertMissingToData(0);
		BpAss20_operations_0.setCopyQName(false);
		CXTo BpAss20_operations_0_to = new CXTo();
		BpAss20_operations_0_to.setLineNumber(639);
		BpAss20_operations_0_to.setLocation("AEAAAAFHBCAB");
		BpAss20_operations_0_to.setVariable("hasInvokedOUAF");
		BpAss20_operations_0_to.setContiguousXPath(false);
		BpAss20_operations_0.setTo(BpAss20_operations_0_to);
		BpAss20_operations_0_to.setParentContext(BpAss20_operations_0);
		BpAss20_operations.add(BpAss20_operations_0);
		BpAss20.setOperations(BpAss20_operations);
	}
}
