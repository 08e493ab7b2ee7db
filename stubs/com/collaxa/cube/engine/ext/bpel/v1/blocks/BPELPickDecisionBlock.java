// Stand-in for the engine: the decision block of a pick, whose entries are its onMessage and onAlarm nodes.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELPickDecisionBlock extends BPELBlock {
}
