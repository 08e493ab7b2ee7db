package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.IExecLet;

import org.w3c.dom.Node;

/**
 * The code of the SetTitle exec node BxExe1, the first activity of BpSeq13 in the
 * UnsolicitedODEventNotification branch. It titles the instance with the operation name and the
 * transactionID of the notification that started it.
 */
public class ExecLetBxExe1 implements IExecLet
{
    public void execute(ICubeContext iCubeContext)
        throws CubeException
    {
        Node transactionID = (Node) iCubeContext.getVariableData("odEventNotificationInputVariable", "parameters", "/ns1:ODEventNotification/ns1:transactionID");
        iCubeContext.setTitle("UnsolicitedODEventNotification " + transactionID.getTextContent());
    }
}
