package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.IExecLet;

import org.w3c.dom.Node;

/**
 * The code of the SetTitle exec node BxExe0, the first activity of BpSeq4 in the
 * InitiateOutageDetectionEventRequest branch. It titles the instance with the operation name and
 * the transactionID of the request that started it.
 */
public class ExecLetBxExe0 implements IExecLet
{
    public void execute(ICubeContext iCubeContext)
        throws CubeException
    {
        Node transactionID = (Node) iCubeContext.getVariableData("initiateOutageDetectionEventRequestEnvelope", "parameters", "/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:transactionID");
        iCubeContext.setTitle("InitiateOutageDetectionEventRequest " + transactionID.getTextContent());
    }
}
