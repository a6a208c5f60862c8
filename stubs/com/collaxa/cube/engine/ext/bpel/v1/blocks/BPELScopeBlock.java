/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELScopeBlock extends BPELActivity {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) { this.scopeName = scopeName; }
    public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }
}
