/*
 * Checks the cube map that addMaps builds. One test checks that it holds the expected number of
 * elements and that every id an element refers to is registered. Another runs both SetTitle exec
 * lets against parsed start messages. A third checks that every switch condition and alarm
 * expression compiles as XPath, and the last that the copies of two assign nodes address nodes
 * inside an envelope literal.
 */
package daldalor.devicestatuscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.CubeInstanceContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXVariableRef;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Before;
import org.junit.Test;

public class DeviceStatusCheckTest {
    private final BPELCubeMap map = new BPELCubeMap();
    private final CubeInstanceContext context = new CubeInstanceContext(map);

    /**
     * JUnit 4 makes a new test-class instance for each test, so each test starts from an empty map
     * and context that this method fills.
     */
    @Before
    public void buildMap() throws Exception {
        new DeviceStatusCheck().addMaps(map, context);
    }

    @Test
    public void addMapsRegistersEveryElementAndEveryTokenNamesOne() {
        // BPELCubeMap keys elements by id, so a duplicate id would replace the earlier element and
        // drop the count below 119.
        assertEquals(119, map.getElements().size());
        // These two ids are set in the BpScp constructors, so these checks catch a scope that
        // registers without one.
        assertTrue(map.get("BpScp0") instanceof BPELScopeBlock);
        assertTrue(map.get("BpScp1") instanceof BPELScopeBlock);
        for (BPELCubeElement element : map.getElements()) {
            // Gathers every id the element refers to; a null exit-token array counts as none.
            List<String> named = new ArrayList<>(Arrays.asList(element.getExitTokens() == null ? new String[0] : element.getExitTokens()));
            if (element.getParentBlockId() != null) {
                named.add(element.getParentBlockId());
            }
            if (element instanceof BPELBlock && ((BPELBlock) element).getEntryTokens() != null) {
                named.addAll(Arrays.asList(((BPELBlock) element).getEntryTokens()));
            }
            if (element instanceof BPEL1SwitchConditionNode) {
                named.addAll(Arrays.asList(((BPEL1SwitchConditionNode) element).getTargetTokens()));
            }
            if (element instanceof BPELTryBlock) {
                ((BPELTryBlock) element).getCatchTransitions().forEach(c -> named.add(c.token()));
            }
            // A dangling id fails with a message of the form "BpX names BpY".
            for (String id : named) {
                assertTrue(element.getId() + " names " + id, map.get(id) != null);
            }
        }
    }

    @Test
    public void setTitleNodesTitleTheInstanceWithTheStartingMessagesTransactionID() throws Exception {
        // The variable and part match what ExecLetBxExe0 queries. The document's client prefix
        // need not match the query's: the query prefix resolves through the process block's
        // registered prefixes, and elements match by namespace URI.
        context.setVariableData("initiateOutageDetectionEventRequestEnvelope", "parameters", parse(
            "<client:initiateOutageDetectionEventRequestEnvelope xmlns:client='http://xmlns.oracle.com/ouaf/multispeak_4.1'>"
            + "<client:initiateOutageDetectionEventRequest><client:transactionID>TX-17</client:transactionID>"
            + "</client:initiateOutageDetectionEventRequest></client:initiateOutageDetectionEventRequestEnvelope>"));
        runExecLet("BxExe0");
        assertEquals("InitiateOutageDetectionEventRequest TX-17", context.getTitle());

        // Same variable and part as ExecLetBxExe1 reads. A default namespace works here for the
        // same reason, and this second exec let overwrites the title set above.
        context.setVariableData("odEventNotificationInputVariable", "parameters", parse(
            "<ODEventNotification xmlns='http://www.multispeak.org/Version_4.1_Release'><transactionID>TX-42</transactionID></ODEventNotification>"));
        runExecLet("BxExe1");
        assertEquals("UnsolicitedODEventNotification TX-42", context.getTitle());
    }

    @Test
    public void everySwitchConditionAndAlarmExpressionIsXPath() throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Compiling only checks syntax against BpPrc0's prefixes; nothing is evaluated.
        xpath.setNamespaceContext(map.get("BpPrc0").getNamespaceContext());
        List<CXExprHolderImpl> expressions = new ArrayList<>();
        for (BPELCubeElement element : map.getElements()) {
            if (element instanceof BPEL1SwitchConditionNode) {
                expressions.addAll(((BPEL1SwitchConditionNode) element).getConditions());
            } else if (element instanceof BPEL1OnAlarmNode) {
                expressions.add(((BPEL1OnAlarmNode) element).getExpression());
            }
        }
        for (CXExprHolderImpl expression : expressions) {
            // Null entries, such as an onAlarm node with no expression, are skipped.
            if (expression != null) {
                // A syntax error throws XPathExpressionException, which fails the test.
                xpath.compile(expression.getExpression());
            }
        }
    }

    @Test
    public void calloutCopiesWriteInsideTheCompletedEnvelopeAndReadOutOfIt() throws Exception {
        // The first copy of BpAss22 is parsed as a literal envelope and stored as the payload of
        // both variables, so the queries below have a document to select from.
        List<CXAssignFromToOp> request = ((BPEL1AssignNode) map.get("BpAss22")).getOperations();
        org.w3c.dom.Element envelope = parse(request.get(0).getFrom().getLiteralValue());
        context.setVariableData("initiateODEventRequestCompleted", "payload", envelope);
        context.setVariableData("initiateODEventRequestCompletedResponse", "payload", envelope);
        // Skips the literal copy; each later copy must target a node inside the envelope.
        for (CXAssignFromToOp copy : request.subList(1, request.size())) {
            assertSelectsInsideEnvelope(copy.getTo());
        }
        for (CXAssignFromToOp copy : ((BPEL1AssignNode) map.get("BpAss23")).getOperations()) {
            // Only copies that read the completed-response variable are checked; copies from other
            // variables are skipped.
            if ("initiateODEventRequestCompletedResponse".equals(copy.getFrom().getVariable())) {
                assertSelectsInsideEnvelope(copy.getFrom());
            }
        }
    }

    private void assertSelectsInsideEnvelope(CXVariableRef ref) throws Exception {
        // A null query means the copy takes the whole part.
        assertNotNull(ref.getVariable() + " is copied whole, envelope and all", ref.getQuery());
        // The result is unused: getVariableData throws CubeException if the query selects nothing
        // or cannot be evaluated, and that fails the test.
        context.getVariableData(ref.getVariable(), ref.getPart(), ref.getQuery());
    }

    /**
     * Creates the exec let through its no-argument constructor and runs it on the shared context;
     * an id that is not an exec node throws ClassCastException.
     */
    private void runExecLet(String id) throws Exception {
        ((BPEL1xExecNode) map.get(id)).getExecLetClass().getDeclaredConstructor().newInstance().execute(context);
    }

    /**
     * Namespace-aware, as the prefixed queries need, and decoded from UTF-8 bytes.
     */
    private static org.w3c.dom.Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }
}
