// Stand-in for the engine: a compensate node, kept and not run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

public class BPEL1CompensateNode extends BPELCubeElement {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) { this.compensateContainerBlockId = compensateContainerBlockId; }
}
