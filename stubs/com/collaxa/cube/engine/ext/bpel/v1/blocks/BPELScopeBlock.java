// Stand-in for the engine: a scope block, which the process's own scope classes extend.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELScopeBlock extends BPELBlock {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) { this.scopeName = scopeName; }

    public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }
}
