// Stand-in for the engine: the body block of an onMessage branch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELOnMessageBlock extends BPELBlock {
}
