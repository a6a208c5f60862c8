package daldalor.retrievemeteridentifierbpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class BPEL_BINTest {
    private final ICubeContext context = new ICubeContext() { };

    @Test
    public void processMapHoldsBothPartsAndEveryTokenNamesOneOfItsActivities() throws Exception {
        List<BPELActivity> activities = new BPEL_BIN().getMethodMap("process", context).getActivities();
        assertEquals(33, activities.size());
        Set<String> ids = new HashSet<>();
        List<String> tokens = new ArrayList<>();
        for (BPELActivity activity : activities) {
            ids.add(activity.getId());
            if (activity.getEntryTokens() != null) tokens.addAll(List.of(activity.getEntryTokens()));
            if (activity.getExitTokens() != null) tokens.addAll(List.of(activity.getExitTokens()));
            if (activity instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(List.of(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
            }
            if (activity instanceof BPELTryBlock) {
                ((BPELTryBlock) activity).getCatchTransitions().forEach(c -> tokens.add(c.target()));
            }
        }
        assertEquals(33, ids.size());
        for (String token : tokens) {
            assertTrue("no activity " + token, ids.contains(token));
        }
    }
}
