package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * The process class of DeviceStatusCheck. The engine calls addMaps to build the process's cube map.
 */
public class DeviceStatusCheck
{
    /**
     * Registers every block and node of the process, part by part, in the order BIN0 to BIN3.
     */
    public void addMaps(BPELCubeMap bPELCubeMap, ICubeContext iCubeContext)
        throws CubeException
    {
        BIN0.addMaps$process(bPELCubeMap, iCubeContext);
        BIN1.addMaps$process(bPELCubeMap, iCubeContext);
        BIN2.addMaps$process(bPELCubeMap, iCubeContext);
        BIN3.addMaps$process(bPELCubeMap, iCubeContext);
    }
}
