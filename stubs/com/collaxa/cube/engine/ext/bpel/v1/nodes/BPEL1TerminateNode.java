// Stand-in for the engine: a terminate node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

public class BPEL1TerminateNode extends BPELCubeElement {
}
