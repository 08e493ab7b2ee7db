// Stand-in for the engine: the conditions of a switch and the tokens they lead to, paired by
// position (a null condition is the otherwise branch). This stand-in evaluates none of them.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELCubeElement {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) { this.conditions = conditions; }

    public List<CXExprHolderImpl> getConditions() { return conditions; }

    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    public String[] getTargetTokens() { return targetTokens; }
}
