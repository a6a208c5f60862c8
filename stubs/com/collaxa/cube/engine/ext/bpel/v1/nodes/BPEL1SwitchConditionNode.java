/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    /** One condition per case, null for otherwise; target token i is where condition i leads. */
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) { this.conditions = conditions; }
    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    public String[] getTargetTokens() { return targetTokens; }
}
