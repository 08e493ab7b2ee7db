// Stand-in for the engine: a flow block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELFlowBlock extends BPELBlock {
}
