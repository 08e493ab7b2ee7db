// Stand-in for the engine: the compensation handler of a scope.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCompensationHandlerBlock extends BPELBlock {
}
