/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Hands back the map it is given, ready for the host. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext cubeCtx) {
        return map;
    }
}
