/*
 * Builds the fault path of the RetrieveMeterIdentifier process map: an assign node that writes a
 * fault response into outputVariable, then a reply node that sends that variable back to the
 * caller. addMaps only forwards to addFaultMaps, which adds both nodes to the shared BPELCubeMap
 * under the same parent block, BpSeq1. Control runs from the assign to the reply because the
 * assign's exit token is the reply's id, and the reply's exit token hands control back to BpSeq1.
 * The assign's three copy operations are kept in a list whose order decides what the later copies
 * find in the payload.
 */
package daldalor.retrievemeteridentifierbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private; its caller shown is BPEL_BIN.buildMaps, which calls addMaps after BIN0 has
 * already added the main process nodes to the same map.
 */
class BIN1 {
    static void addMaps(BPELCubeMap cubeMap, ICubeContext cubeCtx) throws CubeException {
        addFaultMaps(cubeMap, cubeCtx);
    }
    /**
     * Each node is added to pMap right after its id and parent block are set; the remaining
     * setters then configure the same object the map already holds.
     */
    static void addFaultMaps(BPELCubeMap pMap, ICubeContext pCtx) throws CubeException {
         BPEL1AssignNode assignNode = new BPEL1AssignNode();
        assignNode.setId("BpAss1");
        assignNode.setParentBlockId("BpSeq1");
        pMap.add(assignNode);
        assignNode.setLineNumber(135);
        assignNode.setLocation("ADBAA");
        assignNode.setName("AssignFault");
        // The exit token must equal the reply node's id set below, BpRpl1; renaming one without
        // the other breaks the step from the assign to the reply.
        assignNode.setExitTokensVA(new String[] { "BpRpl1"
            });
        // Fill the responseDetail template, then set the fault code and the fault text
        List operations = new ArrayList(3);
        CXAssignFromToOp templateOp = new CXAssignFromToOp();
        templateOp.setLineNumber(136);
        templateOp.setLocation("ADBAAA");
        templateOp.setParentContext(assignNode);
        templateOp.setOperation(0);
        CXFrom templateFrom = new CXFrom();
        templateFrom.setLineNumber(137);
        templateFrom.setLocation("ADBAAAA");
        // The literal already holds faultCode 1, an empty faultString, faultActor soapFault and an
        // empty reason text, so the later copies have elements to write into.
        templateFrom.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                <fault>\n                  <faultCode>1</faultCode>\n                  <faultString/>\n                  <faultActor>soapFault</faultActor>\n                  <detail>\n                    <reason>\n                      <text/>\n                    </reason>\n                  </detail>\n                </fault>\n              </responseDetail>\n");
        templateFrom.setParentContext(assignNode);
        templateOp.setFrom(templateFrom);
        templateOp.setIgnoreMissingFromData(false);
        templateOp.setInsertMissingToData(0);
        templateOp.setCopyQName(false);
        CXTo templateTo = new CXTo();
        templateTo.setLineNumber(152);
        templateTo.setLocation("ADBAAAB");
        templateTo.setPart("payload");
        // The ouaf prefix in this query stands for the same namespace the literal declares as its
        // default, so the query matches the copied root element.
        templateTo.setQuery("/ouaf:responseDetail");
        templateTo.setVariable("outputVariable");
        templateTo.setContiguousXPath(false);
        templateOp.setTo(templateTo);
        templateTo.setParentContext(templateOp);
        operations.add(templateOp);
        // Must stay after the template copy, because faultCode inside responseDetail exists only
        // once the template has been written.
        CXAssignFromToOp faultCodeOp = new CXAssignFromToOp();
        faultCodeOp.setLineNumber(154);
        faultCodeOp.setLocation("ADBAAB");
        faultCodeOp.setParentContext(assignNode);
        faultCodeOp.setOperation(0);
        CXFrom faultCodeFrom = new CXFrom();
        faultCodeFrom.setLineNumber(155);
        faultCodeFrom.setLocation("ADBAABA");
        // Taken as the XPath expression 1, a number, not as a literal string.
        faultCodeFrom.setExpression("1");
        faultCodeFrom.setExpressionLanguageURI("xpath");
        faultCodeFrom.setParentContext(assignNode);
        faultCodeOp.setFrom(faultCodeFrom);
        faultCodeOp.setIgnoreMissingFromData(false);
        faultCodeOp.setInsertMissingToData(0);
        faultCodeOp.setCopyQName(false);
        CXTo faultCodeTo = new CXTo();
        faultCodeTo.setLineNumber(157);
        faultCodeTo.setLocation("ADBAABB");
        faultCodeTo.setPart("payload");
        faultCodeTo.setQuery("/ouaf:responseDetail/ouaf:fault/ouaf:faultCode");
        faultCodeTo.setVariable("outputVariable");
        faultCodeTo.setContiguousXPath(false);
        faultCodeOp.setTo(faultCodeTo);
        faultCodeTo.setParentContext(faultCodeOp);
        operations.add(faultCodeOp);
        CXAssignFromToOp faultTextOp = new CXAssignFromToOp();
        faultTextOp.setLineNumber(159);
        faultTextOp.setLocation("ADBAAC");
        faultTextOp.setParentContext(assignNode);
        faultTextOp.setOperation(0);

        CXFrom faultTextFrom = new CXFrom();
        faultTextFrom.setLineNumber(160);
        faultTextFrom.setLocation("ADBAACA");
        // The value written to the reason text is whatever this XPath expression returns when the
        // assign runs.
        faultTextFrom.setExpression("ora:getFaultAsString()");
        faultTextFrom.setExpressionLanguageURI("xpath");
        faultTextFrom.setParentContext(assignNode);
        faultTextOp.setFrom(faultTextFrom);
        faultTextOp.setIgnoreMissingFromData(false);
        faultTextOp.setInsertMissingToData(0);

        faultTextOp.setCopyQName(false);
        CXTo faultTextTo = new CXTo();
        faultTextTo.setLineNumber(162);
        faultTextTo.setLocation("ADBAACB");
        faultTextTo.setPart("payload");
        // Targets the text element nested under detail and reason in the template; changing the
        // template's nesting would leave this query with no matching element.
        faultTextTo.setQuery("/ouaf:responseDetail/ouaf:fault/ouaf:detail/ouaf:reason/ouaf:text");
        faultTextTo.setVariable("outputVariable");
        faultTextTo.setContiguousXPath(false);
        faultTextOp.setTo(faultTextTo);
        faultTextTo.setParentContext(faultTextOp);

        operations.add(faultTextOp);
        assignNode.setOperations(operations);

        BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
        replyNode.setId("BpRpl1");
        replyNode.setParentBlockId("BpSeq1");       
        pMap.add(replyNode);
        replyNode.setLineNumber(168);
        replyNode.setLocation("ADBAB");
        replyNode.setName("ReplyFault"); 
        // Leaving the reply returns control to the enclosing BpSeq1 block.
        replyNode.setExitTokensVA(new String[] { "BpSeq1"
            });
        // outputVariable, filled by the assign above, is both the variable this reply sends and
        // the one listed for early purge.
        replyNode.setEarlyPurgeVariables(new String[] { "outputVariable"
            });
        replyNode.setVariableName("outputVariable");
        replyNode.setOperationName("RetrieveMeterIdentifier");
        replyNode.setPartnerLinkName("RetrieveMeterIdentifier");
        // Uses C0's response message QName, whose local name
        // RetrieveMeterIdentifierResponseMessage pairs with the operation named just above.
        replyNode.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierResponseMessage_j);
    }
}
