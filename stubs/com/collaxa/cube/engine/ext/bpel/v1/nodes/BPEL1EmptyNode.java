// Stand-in for the engine: an empty node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

public class BPEL1EmptyNode extends BPELCubeElement {
}
