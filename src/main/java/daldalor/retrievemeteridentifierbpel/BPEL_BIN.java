/*
 * Defines the process class for RetrieveMeterIdentifier: it names the one operation that starts an
 * instance, sets up the root scope and builds the runnable map. buildMaps lets BIN0 add the main
 * nodes and BIN1 the fault assign and reply to a single BPELCubeMap, then stores the result under
 * the method name process.
 */
package daldalor.retrievemeteridentifierbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        this.setFlavor(0);
        this.setCompilerVersion("v12.2.2");
        // An empty set; the capacity of 1 is only an allocation hint.
        this.setMidProcessReceives(new HashSet<Object>(1));
    }


    /**
     * Built once for all instances; getInitiationInfos returns this same array, not a copy.
     */
    private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[1];
    static {
        // The same QName from C0 is passed for both QName arguments.
        INITIATION_INFOS[0] =
                new InitiationInfo("RetrieveMeterIdentifier", "RetrieveMeterIdentifier",
                                   C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifier_a,
                                   C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifier_a);
    }
    
    public InitiationInfo[] getInitiationInfos() {
        return INITIATION_INFOS;
    }
    
    /**
     * The L0 steps run in a fixed order, and initVariables is the only one handed this process
     * object.
     */
    public void initRootScope(IScope rootScope, ICubeContext cubeCtx) throws CubeException {
        L0.initPartnerLinks(rootScope, cubeCtx);
        L0.initVariables(rootScope, cubeCtx, this);
        L0.initCorrelationSets(rootScope, cubeCtx);
        // The alias set is placed in the root scope before initPropertyAliases receives it.
        HashSet correlationAliases = new HashSet();
        rootScope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases(rootScope, cubeCtx, correlationAliases);
    }

    protected void buildMaps(ICubeContext cubeCtx) throws CubeException {
        BPELCubeMap cubeMap = new BPELCubeMap(34);
        cubeMap.setCubeProcess(this);
        BIN0.addMaps$process(cubeMap, cubeCtx);
        // The fault handling part of the process map is built separately
        BIN1.addMaps(cubeMap, cubeCtx);

        // Created only after both BIN0 and BIN1 have added their nodes, so the stored map includes
        // the fault path.
        mMethods.put("process", CubeMapFactory.create(cubeMap, cubeCtx));
    }
}
