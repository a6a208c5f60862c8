/*
 * Checks the compiled process class BPEL_BIN against the engine API in stubs, using a new BPEL_BIN
 * in each test. The first test checks that the "process" method map has 33 activities with
 * distinct ids, and that every token names one of them: entry, exit, switch target and catch
 * target tokens. The second test checks the initiation entry and the root scope: partner links,
 * variables and the element trees parsed from templates. The third test checks that each literal
 * copy in an assign gives a fault body. assertChain checks that a path of elements is made only of
 * direct children.
 */
package daldalor.retrievemeteridentifierbpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BPEL_BINTest {
    /**
     * The stub interface declares no methods, so an empty anonymous instance does for every call
     * that takes a context.
     */
    private final ICubeContext context = new ICubeContext() { };

    @Test
    public void processMapHoldsBothPartsAndEveryTokenNamesOneOfItsActivities() throws Exception {
        // mMethods starts empty, so this first call makes buildMaps fill every map, and then the
        // "process" map is returned.
        List<BPELActivity> activities = new BPEL_BIN().getMethodMap("process", context).getActivities();
        assertEquals(33, activities.size());
        Set<String> ids = new HashSet<>();
        List<String> tokens = new ArrayList<>();
        for (BPELActivity activity : activities) {
            ids.add(activity.getId());
            // An activity may set no entry or exit tokens, which leaves the array null, and
            // List.of throws on a null array, hence the checks.
            if (activity.getEntryTokens() != null) tokens.addAll(List.of(activity.getEntryTokens()));
            if (activity.getExitTokens() != null) tokens.addAll(List.of(activity.getExitTokens()));
            // Switch target tokens and catch targets are not held in the entry or exit arrays, so
            // they are gathered separately.
            if (activity instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(List.of(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
            }
            if (activity instanceof BPELTryBlock) {
                ((BPELTryBlock) activity).getCatchTransitions().forEach(c -> tokens.add(c.target()));
            }
        }
        // A set of 33 ids from a list of 33 activities means no id repeats, so each token below
        // resolves to exactly one activity.
        assertEquals(33, ids.size());
        // Every token is gathered before any is checked, since a token may name an activity that
        // comes later in the list.
        for (String token : tokens) {
            assertTrue("no activity " + token, ids.contains(token));
        }
    }

    @Test
    public void initiationEntryAndRootScopeGiveTheLinksVariablesAndTemplates() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        InitiationInfo info = process.getInitiationInfos()[0];
        assertEquals("RetrieveMeterIdentifier", info.getOperationName());
        assertEquals("RetrieveMeterIdentifier", info.getPartnerLinkName());

        Map<String, Object> scope = new HashMap<>();
        // IScope has a single method, so scope::put serves as declareAndSet; a name declared twice
        // would keep its last value and be counted once.
        process.initRootScope(scope::put, context);
        // 3 partner links, 11 message or element variables and the __correlationAliases set make
        // 15.
        assertEquals(15, scope.size());
        for (String link : List.of("RetrieveMeterIdentifier", "AuthenticationMgr", "DeviceManagerProxy")) {
            assertTrue(link, scope.get(link) instanceof CXPartnerLink);
        }
        assertEquals(11, scope.values().stream()
                .filter(v -> v instanceof CXMessageVariable || v instanceof CXElementVariable).count());
        assertTrue(scope.get("__correlationAliases") instanceof Set);

        // The payload part already holds an element right after scope set-up, so the template of
        // outputVariable was parsed during initRootScope.
        Element payload = ((CXMessageVariable) scope.get("outputVariable")).get("payload");
        assertEquals(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_14,
                new QName(payload.getNamespaceURI(), payload.getLocalName()));
        assertChain(payload, C0.S_NS_ouaf_7, "fault", "detail", "reason", "text");
        // PARAMETRS is the variable name as declared; its value's root element is PARAMETERS, and
        // its children are in no namespace.
        Element parameters = ((CXElementVariable) scope.get("PARAMETRS")).getValue();
        assertEquals("PARAMETERS", parameters.getLocalName());
        assertChain(parameters, "", "RETURNS", "GENERALINFORMATION", "INFORMATIONRETURNTYPEIDTYPE");
    }

    @Test
    public void everyFaultBodyKeepsTheResponseElementsFaultCodeAndReasonText() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        List<String> assigned = new ArrayList<>();
        for (BPELActivity activity : process.getMethodMap("process", context).getActivities()) {
            if (!(activity instanceof BPEL1AssignNode)) continue;
            for (CXAssignFromToOp op : ((BPEL1AssignNode) activity).getOperations()) {
                String literal = op.getFrom().getLiteralValue();
                // A copy from a variable or an expression has no literal value and is skipped.
                if (literal == null) continue;
                assigned.add(activity.getId());
                // Each distinct literal is parsed only once, and each call gets a deep copy, so
                // these checks never touch the cached element.
                Element body = process.getCachedDOMElement(literal);
                assertChain(body, C0.S_NS_ouaf_7, "fault", "faultCode");
                assertChain(body, C0.S_NS_ouaf_7, "fault", "detail", "reason", "text");
            }
        }
        // The ids come in the map's activity order, not in numeric order, and only three copies
        // have a literal source.
        assertEquals(List.of("BpAss2", "BpAss0", "BpAss1"), assigned);
    }

    /** Each name is a child element of the one before, in namespace ns. */
    private static void assertChain(Element element, String ns, String... names) {
        for (String name : names) {
            // getElementsByTagNameNS searches every descendant in document order, so the first
            // match may lie deeper than one level.
            NodeList children = element.getElementsByTagNameNS(ns, name);
            // Only the first match is checked, and it must be a direct child of the current
            // element, or the chain fails.
            assertTrue(name, children.getLength() > 0 && children.item(0).getParentNode() == element);
            element = (Element) children.item(0);
        }
    }
}
