package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/**
 * The scope blocks of the process. Each one carries its own id from its constructor, so BIN0 and
 * BIN3 register them without calling setId.
 */
class BpScp
{
    // The scope InitiateODEventRequest, under BpSeq1.
    static class BpScp0 extends BPELScopeBlock
    {
        BpScp0()
        {
            setId("BpScp0");
        }
    }

    // The scope UnsolicitedODEventNotification, under BpOMB2.
    static class BpScp1 extends BPELScopeBlock
    {
        BpScp1()
        {
            setId("BpScp1");
        }
    }
}
