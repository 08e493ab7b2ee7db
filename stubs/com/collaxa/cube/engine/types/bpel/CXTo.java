// Stand-in for the engine: the target of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableRef {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
