/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchFaultBlock extends BPELActivity {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }
}
