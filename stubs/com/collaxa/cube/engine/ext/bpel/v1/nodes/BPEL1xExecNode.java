// Stand-in for the engine: an exec node, whose code is the exec-let class it names.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.IExecLet;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

public class BPEL1xExecNode extends BPELCubeElement {
    private Class<? extends IExecLet> execLetClass;

    public void setExecLetClass(Class<? extends IExecLet> execLetClass) { this.execLetClass = execLetClass; }

    public Class<? extends IExecLet> getExecLetClass() { return execLetClass; }
}
