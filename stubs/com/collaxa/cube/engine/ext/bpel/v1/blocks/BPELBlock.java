// Stand-in for the engine: what every block holds beside the common members, the tokens of its first children.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;

public abstract class BPELBlock extends BPELCubeElement {
    private String[] entryTokens;

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    public String[] getEntryTokens() { return entryTokens; }
}
