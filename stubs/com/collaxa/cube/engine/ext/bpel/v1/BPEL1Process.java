/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private Set<Object> midProcessReceives;

    public void setFlavor(int flavor) { this.flavor = flavor; }
    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }
    public void setMidProcessReceives(Set<Object> midProcessReceives) { this.midProcessReceives = midProcessReceives; }
}
