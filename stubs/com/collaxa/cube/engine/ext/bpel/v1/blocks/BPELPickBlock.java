// Stand-in for the engine: a pick block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELPickBlock extends BPELBlock {
}
