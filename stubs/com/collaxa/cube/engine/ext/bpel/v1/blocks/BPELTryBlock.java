/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {
    /** A fault of this name and message type goes to target; null names catch every fault. */
    public record CatchTransition(QName faultName, QName messageType, String target) {
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }
    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    public List<CatchTransition> getCatchTransitions() { return catchTransitions; }
}
