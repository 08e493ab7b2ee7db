// Stand-in for the engine: an assign node and its copies, which this stand-in keeps and does not run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

public class BPEL1AssignNode extends BPELCubeElement {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) { this.operations = operations; }

    public List<CXAssignFromToOp> getOperations() { return operations; }
}
