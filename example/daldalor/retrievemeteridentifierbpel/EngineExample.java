package daldalor.retrievemeteridentifierbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for the BPEL engine that loads the process: it creates BPEL_BIN, reads its initiation
 * entry, initialises a root scope of its own and has the maps built, printing what it gets.
 */
public class EngineExample {
    public static void main(String[] args) throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        ICubeContext context = new ICubeContext() { };

        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("initiation: operation " + info.getOperationName() + ", partner link "
                    + info.getPartnerLinkName() + ", port type " + info.getPortType());
        }

        Map<String, Object> rootScope = new LinkedHashMap<>();
        process.initRootScope(rootScope::put, context);
        rootScope.forEach((name, value) ->
                System.out.println("scope: " + name + " " + value.getClass().getSimpleName()));

        for (BPELActivity activity : process.getMethodMap("process", context).getActivities()) {
            String[] exits = activity.getExitTokens();
            System.out.println("activity: " + activity.getId() + " " + activity.getClass().getSimpleName()
                    + " parent " + Objects.toString(activity.getParentBlockId(), "-")
                    + " exits " + (exits == null ? "-" : String.join(",", exits)));
        }
    }
}
