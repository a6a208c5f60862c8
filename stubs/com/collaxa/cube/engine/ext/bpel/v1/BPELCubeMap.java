/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.List;

/** The activity map of one process method: its blocks and nodes, in the order they were added. */
public class BPELCubeMap {
    private final List<BPELActivity> activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int capacity) {
        activities = new ArrayList<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }

    public void add(BPELActivity activity) { activities.add(activity); }

    public List<BPELActivity> getActivities() { return activities; }
}
