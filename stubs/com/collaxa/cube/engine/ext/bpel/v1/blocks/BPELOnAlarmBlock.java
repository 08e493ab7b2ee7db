// Stand-in for the engine: the body block of an onAlarm branch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELOnAlarmBlock extends BPELBlock {
}
