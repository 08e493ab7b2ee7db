// Plays the engine's part for DeviceStatusCheck, and no more: builds the process's cube map and
// lists it, or starts an instance for one operation's message and runs its SetTitle exec node.
import com.collaxa.cube.engine.CubeInstanceContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import daldalor.devicestatuscheck.DeviceStatusCheck;
import java.io.File;
import java.io.IOException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class DeviceStatusCheckExample {
    public static void main(String[] args) throws Exception {
        BPELCubeMap map = new BPELCubeMap();
        // The context reads the map's process block only when a query runs, so it can be made
        // before addMaps fills the map.
        CubeInstanceContext context = new CubeInstanceContext(map);
        new DeviceStatusCheck().addMaps(map, context);
        // With no arguments, prints one line per element in registration order: id, simple class
        // name, parent block id and name; an element without a parent prints null there.
        if (args.length == 0) {
            for (BPELCubeElement element : map.getElements()) {
                System.out.println(element.getId() + " " + element.getClass().getSimpleName() + " "
                    + element.getParentBlockId() + " " + element.getName());
            }
            return;
        }
        // One argument, or three or more, is refused as well.
        if (args.length != 2) {
            fail("Usage: DeviceStatusCheckExample [<operation> <message-file>]");
        }
        BPEL1OnMessageNode start = null;
        // The loop has no break, so if several instance-creating onMessage nodes share the
        // operation, the last one registered is used.
        for (BPELCubeElement element : map.getElements()) {
            if (element instanceof BPEL1OnMessageNode node && node.isCreateInstance() && node.getOperationName().equals(args[0])) {
                start = node;
            }
        }
        if (start == null) {
            fail("No onMessage node creates an instance for operation " + args[0]);
        }
        Element message = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Namespace-aware parsing is needed because the SetTitle queries use prefixed names,
            // which match only elements that carry their namespace URI.
            message = factory.newDocumentBuilder().parse(new File(args[1])).getDocumentElement();
        } catch (IOException | SAXException e) {
            fail("Cannot read the message file " + args[1] + ": " + e.getMessage());
        }
        // Stores the whole document element under the part "parameters", the part that both
        // SetTitle exec lets read.
        context.setVariableData(start.getVariableName(), "parameters", message);
        // Exit token 1 of the onMessage node is taken as its body. The loop then follows each
        // block's first entry token down to the first element that is not a block, and the cast
        // below throws ClassCastException if that element is not an exec node.
        BPELCubeElement activity = map.get(start.getExitTokens()[1]);
        while (activity instanceof BPELBlock block) {
            activity = map.get(block.getEntryTokens()[0]);
        }
        ((BPEL1xExecNode) activity).getExecLetClass().getDeclaredConstructor().newInstance().execute(context);
        System.out.println(context.getTitle());
    }

    /**
     * Prints to standard output, not standard error, and exits with status 1. Because it never
     * returns, start and message are not used afterwards while still null.
     */
    private static void fail(String line) {
        System.out.println(line);
        System.exit(1);
    }
}
