/*
 * Builds the node graph for a request/reply process and adds every node to the BPELCubeMap passed
 * in. A two-way receive starts an instance, and a scoped try invokes an authentication partner for
 * a key. A switch then tests the returned guid: if it is non-empty, request fields and the key
 * feed a device-manager call whose string result is parsed, transformed by XSLT and sent as the
 * reply; otherwise a fault is thrown. Nodes refer to each other only by string ids, so a node may
 * name an id created further down. Process-level catch blocks build a responseDetail fault message
 * and reply with it.
 */
package daldalor.retrievemeteridentifierbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * The operation and condition lists below use raw List and ArrayList, and this annotation silences
 * the unchecked warnings those raw types cause.
 */
@SuppressWarnings("unchecked")
class BIN0 {

   /**
    * Entry point for filling the map for the process method; it hands both arguments straight to
    * addMaps$process$0, which does all the work.
    */
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      addMaps$process$0(map,context);
   }


   /**
    * Creates nodes in nesting order: the process, its outer try, and the main sequence with its
    * children depth-first. The two process-level catch blocks come last. Every node follows the
    * same pattern: set its id, add it to the map, then set a parent block id and entry or exit
    * tokens that are id strings. Links are strings, not object references, so order of creation
    * does not have to match order of reference. For example, BpPrc0's entry token BpTry0 is set
    * before BpTry0 is built. The context argument is not read here.
    */
   static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {
      // process map
      BPELProcessBlock m_BpPrc0 = new BPELProcessBlock();
      // Root of the map: BpPrc0 is the only node here with no parent block id, and every chain of
      // parent ids ends at it.
      m_BpPrc0.setId("BpPrc0");
      map.add(m_BpPrc0);
      m_BpPrc0.setLineNumber(37);
      m_BpPrc0.setLocation("A");
      m_BpPrc0.setName("RetrieveMeterIdentifier");
      // The empty prefix and bpws are bound to the same URI, so unprefixed process names and bpws:
      // names resolve alike; bpws is the prefix the switch condition uses for getVariableData.
      m_BpPrc0.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      m_BpPrc0.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      m_BpPrc0.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
      m_BpPrc0.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
      m_BpPrc0.registerNSPrefix("ns2","http://wsdl.echelon.com/Panoramix/");
      m_BpPrc0.registerNSPrefix("ns1","http://xmlns.oracle.com/NESHookup_jws/Authentication/BPELAuthentication");
      m_BpPrc0.registerNSPrefix("med","http://schemas.oracle.com/mediator/xpath");
      m_BpPrc0.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
      m_BpPrc0.registerNSPrefix("ns4","http://xmlns.oracle.com/ouaf/echelon/devicemanager");
      // ns3 and ouaf (registered further down) are bound to the same URI, so the switch test's
      // /ns3:authenticateResult and the /ouaf:authenticateResult copied in BpAss3 name the same
      // element.
      m_BpPrc0.registerNSPrefix("ns3","http://xmlns.oracle.com/ouaf/echelon");
      m_BpPrc0.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
      m_BpPrc0.registerNSPrefix("ns5","urn:DeviceManager/RetrieveByParameter");
      m_BpPrc0.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
      m_BpPrc0.registerNSPrefix("mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
      m_BpPrc0.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
      m_BpPrc0.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
      m_BpPrc0.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
      m_BpPrc0.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
      m_BpPrc0.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
      m_BpPrc0.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
      m_BpPrc0.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
      m_BpPrc0.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
      m_BpPrc0.registerNSPrefix("socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
      m_BpPrc0.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
      m_BpPrc0.registerNSPrefix("ouaf","http://xmlns.oracle.com/ouaf/echelon");
      // The process body starts at the outer try BpTry0; everything that runs under normal flow
      // sits inside it.
      m_BpPrc0.setEntryTokensVA(new String[] {"BpTry0"});
      m_BpPrc0.setMethodName("process");
      m_BpPrc0.setTransactionType("not-supported");
      // block map: BpTry0
      BPELTryBlock m_BpTry0 = new BPELTryBlock();
      m_BpTry0.setId("BpTry0");
      m_BpTry0.setParentBlockId("BpPrc0");
      map.add(m_BpTry0);
      m_BpTry0.setLineNumber(37);
      // A try's exit tokens list its catch blocks as well as its parent, so control can leave
      // through BpCFt0, through BpCAl0 or normally back to BpPrc0.
      m_BpTry0.setExitTokensVA(new String[] {"BpCFt0","BpCAl0","BpPrc0"});
      m_BpTry0.setEntryTokensVA(new String[] {"BpSeq2"});
      m_BpTry0.setHasEventHandlers(false);
      // Specific route: a fault matching this fault name and message-type pair is sent to BpCFt0,
      // whose FaultVar is then read for its detail and code parts.
      m_BpTry0.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_0,
         C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4,
         "BpCFt0");
      // Passing null for both fault name and message type gives the route with no fault to match,
      // pointing at the catch-all block BpCAl0. It is registered after the specific remoteFault
      // route above.
      m_BpTry0.addCatchTransition(null,
         null,
         "BpCAl0");
      // block map: BpSeq2
      BPELSequenceBlock m_BpSeq2 = new BPELSequenceBlock();
      m_BpSeq2.setId("BpSeq2");
      m_BpSeq2.setParentBlockId("BpTry0");
      map.add(m_BpSeq2);
      m_BpSeq2.setLineNumber(179);
      m_BpSeq2.setLocation("AE");
      m_BpSeq2.setName("main");
      m_BpSeq2.setExitTokensVA(new String[] {"BpTry0"});
      // Children of the main sequence are chained through exit tokens: BpRcv0 to BpScp0 to BpSwt0
      // to BpRpl3. BpRpl3 then exits to BpSeq2 itself, and naming the parent id is how the last
      // child of any sequence here ends it.
      m_BpSeq2.setEntryTokensVA(new String[] {"BpRcv0"});
      // act map: BpRcv0
      BPEL1ReceiveNode m_BpRcv0 = new BPEL1ReceiveNode();
      m_BpRcv0.setId("BpRcv0");
      m_BpRcv0.setParentBlockId("BpSeq2");
      map.add(m_BpRcv0);
      m_BpRcv0.setLineNumber(182);
      m_BpRcv0.setLocation("AEA");
      m_BpRcv0.setName("receiveInput");
      m_BpRcv0.setExitTokensVA(new String[] {"BpScp0"});
      // Creating an instance on receipt and being two-way means the caller waits for a reply.
      // BpRpl0, BpRpl2 and BpRpl3 all answer on this same partner link and operation.
      m_BpRcv0.setIsCreateInstance(true);
      m_BpRcv0.setPartnerLinkName("RetrieveMeterIdentifier");
      m_BpRcv0.setOperationName("RetrieveMeterIdentifier");
      m_BpRcv0.setVariableName("inputVariable");
      m_BpRcv0.setIsTwoWay(true);
      m_BpRcv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierRequestMessage_6);
      m_BpRcv0.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifier_a);
      m_BpRcv0.setMyRole("RetrieveMeterIdentifierProvider");
      // inputVariable is marked read-only; it is only read afterwards, by BpAss3, which is also
      // where it is early-purged.
      m_BpRcv0.setIsVariableReadOnly(true);
      // block map: BpScp0
      BPELScopeBlock m_BpScp0 = new BPELScopeBlock();
      m_BpScp0.setId("BpScp0");
      m_BpScp0.setParentBlockId("BpSeq2");
      map.add(m_BpScp0);
      m_BpScp0.setLineNumber(185);
      m_BpScp0.setLocation("AEB");
      m_BpScp0.setName("GetAuthenicationKey");
      m_BpScp0.setExitTokensVA(new String[] {"BpSwt0"});
      // The scope holds a try rather than the sequence directly, so that the scope's fault handler
      // BpCFt1 can be attached through BpTry1's catch route.
      m_BpScp0.setEntryTokensVA(new String[] {"BpTry1"});
      m_BpScp0.setScopeName("GetAuthenicationKey");
      // Links the scope to its compensation handler BpCoH0, built below under the same parent
      // BpScp0.
      m_BpScp0.setCompensateToken("BpCoH0");
      // block map: BpTry1
      BPELTryBlock m_BpTry1 = new BPELTryBlock();
      m_BpTry1.setId("BpTry1");
      m_BpTry1.setParentBlockId("BpScp0");
      map.add(m_BpTry1);
      m_BpTry1.setLineNumber(185);
      // The inner try can exit only to BpCFt1 or back to the scope; it has no catch-all route.
      m_BpTry1.setExitTokensVA(new String[] {"BpCFt1","BpScp0"});
      m_BpTry1.setEntryTokensVA(new String[] {"BpSeq4"});
      m_BpTry1.setHasEventHandlers(false);
      // The same value is passed as both fault name and message type. Only that fault is caught
      // here. Any other fault raised by BpInv0 is not matched by this try and moves on to the
      // outer try's routes.
      m_BpTry1.addCatchTransition(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationRuntimeFault_c,
         C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationRuntimeFault_c,
         "BpCFt1");
      // block map: BpSeq4
      BPELSequenceBlock m_BpSeq4 = new BPELSequenceBlock();
      m_BpSeq4.setId("BpSeq4");
      m_BpSeq4.setParentBlockId("BpTry1");
      map.add(m_BpSeq4);
      m_BpSeq4.setLineNumber(223);
      m_BpSeq4.setLocation("AEBC");
      m_BpSeq4.setName("GetAuthenicationKey");
      m_BpSeq4.setExitTokensVA(new String[] {"BpTry1"});
      m_BpSeq4.setEntryTokensVA(new String[] {"BpInv0"});
      // act map: BpInv0
      BPEL1InvokeNode m_BpInv0 = new BPEL1InvokeNode();
      m_BpInv0.setId("BpInv0");
      m_BpInv0.setParentBlockId("BpSeq4");
      map.add(m_BpInv0);
      m_BpInv0.setLineNumber(227);
      m_BpInv0.setLocation("AEBCA");
      m_BpInv0.setName("getSecurityKey");
      m_BpInv0.setExitTokensVA(new String[] {"BpSeq4"});
      // The invoke sends GetSecurityKeyInputVariable and is listed as the point after which that
      // variable can be purged. Its response lands in GetSecurityKeyOutputVariable, which the
      // switch reads next.
      m_BpInv0.setEarlyPurgeVariables(new String[] {"GetSecurityKeyInputVariable"});
      m_BpInv0.setPartnerLinkName("AuthenticationMgr");
      m_BpInv0.setOperationName("GetAPIKey");
      m_BpInv0.setInputVariableName("GetSecurityKeyInputVariable");
      m_BpInv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrRequestMessage_e);
      m_BpInv0.setOutputVariableName("GetSecurityKeyOutputVariable");
      m_BpInv0.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrResponseMessage_h);
      // block map: BpCFt1
      BPELCatchFaultBlock m_BpCFt1 = new BPELCatchFaultBlock();
      m_BpCFt1.setId("BpCFt1");
      m_BpCFt1.setParentBlockId("BpScp0");
      map.add(m_BpCFt1);
      m_BpCFt1.setLineNumber(193);
      m_BpCFt1.setLocation("AEBBA");
      m_BpCFt1.setExitTokensVA(new String[] {"BpScp0"});
      // The fault variable authenticationRunTimeFault is bound here and purged with this block;
      // neither BpAss2 nor BpRpl2 below reads it.
      m_BpCFt1.setEarlyPurgeVariables(new String[] {"authenticationRunTimeFault"});
      m_BpCFt1.setEntryTokensVA(new String[] {"BpSeq3"});
      m_BpCFt1.setFaultVariableName("authenticationRunTimeFault");
      // block map: BpSeq3
      BPELSequenceBlock m_BpSeq3 = new BPELSequenceBlock();
      m_BpSeq3.setId("BpSeq3");
      m_BpSeq3.setParentBlockId("BpCFt1");
      map.add(m_BpSeq3);
      m_BpSeq3.setLineNumber(194);
      m_BpSeq3.setLocation("AEBBAA");
      m_BpSeq3.setExitTokensVA(new String[] {"BpCFt1"});
      // BpSeq3 runs BpAss2 and then BpRpl2, because BpAss2's exit token names BpRpl2 and BpRpl2's
      // names BpSeq3.
      m_BpSeq3.setEntryTokensVA(new String[] {"BpAss2"});
      // act map: BpAss2
      BPEL1AssignNode m_BpAss2 = new BPEL1AssignNode();
      m_BpAss2.setId("BpAss2");
      m_BpAss2.setParentBlockId("BpSeq3");
      map.add(m_BpAss2);
      m_BpAss2.setLineNumber(195);
      m_BpAss2.setLocation("AEBBAAA");
      m_BpAss2.setName("authenticationFault");
      // Assigning before replying matters: BpRpl2 sends outputVariable, so the fault template must
      // already be written into its payload.
      m_BpAss2.setExitTokensVA(new String[] {"BpRpl2"});
      List s_BpAss2_operations = new ArrayList(1);
      // assign operation map: 0
      CXAssignFromToOp o_BpAss2_op_0 = new CXAssignFromToOp();
      o_BpAss2_op_0.setLineNumber(196);
      o_BpAss2_op_0.setLocation("AEBBAAAA");
      o_BpAss2_op_0.setParentContext(m_BpAss2);
      o_BpAss2_op_0.setOperation(0);
      // from implementation
      CXFrom o_BpAss2_op_0_from0 = new CXFrom();
      o_BpAss2_op_0_from0.setLineNumber(197);
      o_BpAss2_op_0_from0.setLocation("AEBBAAAAA");
      // Literal fault body: faultCode is 1, faultActor is remoteFault, and faultString and reason
      // text are empty. Unlike BpAss0, no later operation in this assign overwrites any of these
      // fields.
      o_BpAss2_op_0_from0.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                    <fault>\n                      <faultCode>1</faultCode>\n                      <faultString/>\n                      <faultActor>remoteFault</faultActor>\n                      <detail>\n                        <reason>\n                          <text/>\n                        </reason>\n                      </detail>\n                    </fault>\n                  </responseDetail>\n");
      o_BpAss2_op_0_from0.setParentContext(m_BpAss2);
      // end from implementation
      o_BpAss2_op_0.setFrom(o_BpAss2_op_0_from0);
      // Every assign operation in this method is set up the same way: ignoreMissingFromData false,
      // insertMissingToData 0 and copyQName false.
      o_BpAss2_op_0.setIgnoreMissingFromData(false);
      o_BpAss2_op_0.setInsertMissingToData(0);
      o_BpAss2_op_0.setCopyQName(false);
      // to implementation
      CXTo o_BpAss2_op_0_to0 = new CXTo();
      o_BpAss2_op_0_to0.setLineNumber(212);
      o_BpAss2_op_0_to0.setLocation("AEBBAAAAB");
      o_BpAss2_op_0_to0.setPart("payload");
      // The query selects the responseDetail root of the payload part, so the whole literal
      // replaces the existing payload content rather than one child element.
      o_BpAss2_op_0_to0.setQuery("/ouaf:responseDetail");
      o_BpAss2_op_0_to0.setVariable("outputVariable");
      o_BpAss2_op_0_to0.setContiguousXPath(false);
      o_BpAss2_op_0.setTo(o_BpAss2_op_0_to0);
      // A to-spec gets the assign operation as its parent context, while the from-spec above gets
      // the assign node m_BpAss2. Every assign operation in this method follows this split.
      o_BpAss2_op_0_to0.setParentContext(o_BpAss2_op_0);
      // end to implementation
      // end assign operation map: 0
      s_BpAss2_operations.add(o_BpAss2_op_0);
      // end assign act map: BpAss2
      m_BpAss2.setOperations(s_BpAss2_operations);
      // act map: BpRpl2
      BPEL1ReplyNode m_BpRpl2 = new BPEL1ReplyNode();
      m_BpRpl2.setId("BpRpl2");
      m_BpRpl2.setParentBlockId("BpSeq3");
      map.add(m_BpRpl2);
      m_BpRpl2.setLineNumber(219);
      m_BpRpl2.setLocation("AEBBAAB");
      m_BpRpl2.setName("replyFault");
      m_BpRpl2.setExitTokensVA(new String[] {"BpSeq3"});
      m_BpRpl2.setVariableName("outputVariable");
      m_BpRpl2.setOperationName("RetrieveMeterIdentifier");
      m_BpRpl2.setPartnerLinkName("RetrieveMeterIdentifier");
      // The message type matches BpRpl3 and BpRpl0, so fault replies and normal replies share one
      // response message shape.
      m_BpRpl2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierResponseMessage_j);
      // block map: BpCoH0
      BPELCompensationHandlerBlock m_BpCoH0 = new BPELCompensationHandlerBlock();
      m_BpCoH0.setId("BpCoH0");
      m_BpCoH0.setParentBlockId("BpScp0");
      map.add(m_BpCoH0);
      m_BpCoH0.setLineNumber(185);
      m_BpCoH0.setExitTokensVA(new String[] {"BpScp0"});
      // The compensation handler holds a single compensate node. That node exits back to BpCoH0
      // and names BpCoH0 as its compensation container.
      m_BpCoH0.setEntryTokensVA(new String[] {"BpCom0"});
      // act map: BpCom0
      BPEL1CompensateNode m_BpCom0 = new BPEL1CompensateNode();
      m_BpCom0.setId("BpCom0");
      m_BpCom0.setParentBlockId("BpCoH0");
      map.add(m_BpCom0);
      m_BpCom0.setLineNumber(185);
      m_BpCom0.setExitTokensVA(new String[] {"BpCoH0"});
      m_BpCom0.setCompensateContainerBlockId("BpCoH0");
      // block map: BpSwt0
      BPELSwitchBlock m_BpSwt0 = new BPELSwitchBlock();
      m_BpSwt0.setId("BpSwt0");
      // The switch is a direct child of the main sequence. It runs after BpScp0 exits, and its own
      // exit token leads on to BpRpl3.
      m_BpSwt0.setParentBlockId("BpSeq2");
      map.add(m_BpSwt0);
      m_BpSwt0.setLineNumber(230);
      m_BpSwt0.setLocation("AEC");
      m_BpSwt0.setName("Switch_1");
      m_BpSwt0.setExitTokensVA(new String[] {"BpRpl3"});
      // GetSecurityKeyOutputVariable is read both by the switch condition and by BpAss3 inside the
      // first branch, so it is listed for purge on the switch block that encloses both readers.
      m_BpSwt0.setEarlyPurgeVariables(new String[] {"GetSecurityKeyOutputVariable"});
      m_BpSwt0.setEntryTokensVA(new String[] {"BpSwN0"});
      // act map: BpSwN0
      BPEL1SwitchConditionNode m_BpSwN0 = new BPEL1SwitchConditionNode();
      m_BpSwN0.setId("BpSwN0");
      m_BpSwN0.setParentBlockId("BpSwt0");
      map.add(m_BpSwN0);
      m_BpSwN0.setLineNumber(230);
      List s_BpSwN0_conditions = new ArrayList(1);
      // switch condition map: 0
      CXExprHolderImpl e_BpSwN0_c_0 = new CXExprHolderImpl();
      // The key is treated as present when the guid text is at least one character long. For
      // example, a guid of "abc" gives string-length 3, 3>0 is true and the first branch runs. An
      // empty guid element gives 0, the test fails and the otherwise branch runs.
      e_BpSwN0_c_0.setExpression("string-length(bpws:getVariableData('GetSecurityKeyOutputVariable','payload','/ns3:authenticateResult/ouaf:returns/ouaf:apiPayload/ouaf:guid'))>0");
      e_BpSwN0_c_0.setExpressionLanguageURI("xpath");
      // Expression type 2 is also used for this condition holder; the same setting is not used
      // anywhere else in this method.
      e_BpSwN0_c_0.setExpressionType(2);
      e_BpSwN0_c_0.setName("expression");
      e_BpSwN0_c_0.setLineNumber(231);
      e_BpSwN0_c_0.setParentContext(m_BpSwN0);
      // end switch condition map: 0
      s_BpSwN0_conditions.add(e_BpSwN0_c_0);
      // end switch condition map: otherwise
      s_BpSwN0_conditions.add(null);
      // end switch condition list
      m_BpSwN0.setConditions(s_BpSwN0_conditions);
      // Conditions and targets line up by index: the guid test at index 0 leads to BpSeq5, and the
      // null added last, the otherwise case, leads to BpSeq6.
      m_BpSwN0.setTargetTokens(new String[] {"BpSeq5","BpSeq6"});
      // block map: BpSeq5
      BPELSequenceBlock m_BpSeq5 = new BPELSequenceBlock();
      m_BpSeq5.setId("BpSeq5");
      m_BpSeq5.setParentBlockId("BpSwt0");
      map.add(m_BpSeq5);
      m_BpSeq5.setLineNumber(238);
      m_BpSeq5.setLocation("AECAB");
      m_BpSeq5.setExitTokensVA(new String[] {"BpSwt0"});
      m_BpSeq5.setEntryTokensVA(new String[] {"BpAss3"});
      // act map: BpAss3
      BPEL1AssignNode m_BpAss3 = new BPEL1AssignNode();
      m_BpAss3.setId("BpAss3");
      m_BpAss3.setParentBlockId("BpSeq5");
      map.add(m_BpAss3);
      m_BpAss3.setLineNumber(239);
      m_BpAss3.setLocation("AECABA");
      m_BpAss3.setName("AssignInputString");
      m_BpAss3.setExitTokensVA(new String[] {"BpInv1"});
      // inputVariable and PARAMETRS are read for the last time by this assign, so both are listed
      // for purge after it.
      m_BpAss3.setEarlyPurgeVariables(new String[] {"inputVariable","PARAMETRS"});
      // The five operations run in list order, and that order is required. Operation 0 writes
      // INFORMATIONRETURNTYPEIDTYPE into PARAMETRS, and operation 1 then serializes PARAMETRS as a
      // string. Swapping them would send the parameters without that field.
      List s_BpAss3_operations = new ArrayList(5);
      // assign operation map: 0
      CXAssignFromToOp o_BpAss3_op_0 = new CXAssignFromToOp();
      o_BpAss3_op_0.setLineNumber(240);
      o_BpAss3_op_0.setLocation("AECABAA");
      o_BpAss3_op_0.setParentContext(m_BpAss3);
      o_BpAss3_op_0.setOperation(0);
      // from implementation
      CXFrom o_BpAss3_op_0_from0 = new CXFrom();
      o_BpAss3_op_0_from0.setLineNumber(242);
      o_BpAss3_op_0_from0.setLocation("AECABAAA");
      o_BpAss3_op_0_from0.setPart("payload");
      o_BpAss3_op_0_from0.setQuery("/ouaf:retrieveByParameter/ouaf:parameters/ouaf:return/ouaf:generalInformation/ouaf:informationReturnTypeID");
      o_BpAss3_op_0_from0.setVariable("inputVariable");
      o_BpAss3_op_0_from0.setParentContext(m_BpAss3);
      // end from implementation
      o_BpAss3_op_0.setFrom(o_BpAss3_op_0_from0);
      o_BpAss3_op_0.setIgnoreMissingFromData(false);
      o_BpAss3_op_0.setInsertMissingToData(0);
      o_BpAss3_op_0.setCopyQName(false);
      // to implementation
      CXTo o_BpAss3_op_0_to0 = new CXTo();
      o_BpAss3_op_0_to0.setLineNumber(244);
      o_BpAss3_op_0_to0.setLocation("AECABAAB");
      // The path into PARAMETRS uses unprefixed element names, so these steps match elements with
      // no namespace. No part is given, so the query applies to the variable itself.
      o_BpAss3_op_0_to0.setQuery("/PARAMETERS/RETURNS/GENERALINFORMATION/INFORMATIONRETURNTYPEIDTYPE");
      o_BpAss3_op_0_to0.setVariable("PARAMETRS");
      o_BpAss3_op_0_to0.setContiguousXPath(false);
      o_BpAss3_op_0.setTo(o_BpAss3_op_0_to0);
      o_BpAss3_op_0_to0.setParentContext(o_BpAss3_op_0);
      // end to implementation
      // end assign operation map: 0
      s_BpAss3_operations.add(o_BpAss3_op_0);
      // assign operation map: 1
      CXAssignFromToOp o_BpAss3_op_1 = new CXAssignFromToOp();
      o_BpAss3_op_1.setLineNumber(246);
      o_BpAss3_op_1.setLocation("AECABAB");
      o_BpAss3_op_1.setParentContext(m_BpAss3);
      o_BpAss3_op_1.setOperation(0);
      // from implementation
      CXFrom o_BpAss3_op_1_from0 = new CXFrom();
      o_BpAss3_op_1_from0.setLineNumber(247);
      o_BpAss3_op_1_from0.setLocation("AECABABA");
      // getContentAsString turns the whole PARAMETRS tree into one string, which goes into the
      // sXmlParameters part of the device-manager request.
      o_BpAss3_op_1_from0.setExpression("ora:getContentAsString(bpws:getVariableData('PARAMETRS'))");
      o_BpAss3_op_1_from0.setExpressionLanguageURI("xpath");
      o_BpAss3_op_1_from0.setParentContext(m_BpAss3);
      // end from implementation
      o_BpAss3_op_1.setFrom(o_BpAss3_op_1_from0);
      o_BpAss3_op_1.setIgnoreMissingFromData(false);
      o_BpAss3_op_1.setInsertMissingToData(0);
      o_BpAss3_op_1.setCopyQName(false);
      // to implementation
      CXTo o_BpAss3_op_1_to0 = new CXTo();
      o_BpAss3_op_1_to0.setLineNumber(249);
      o_BpAss3_op_1_to0.setLocation("AECABABB");
      o_BpAss3_op_1_to0.setPart("sXmlParameters");
      o_BpAss3_op_1_to0.setVariable("RetrieveByParameter_InputVariable");
      o_BpAss3_op_1_to0.setContiguousXPath(false);
      o_BpAss3_op_1.setTo(o_BpAss3_op_1_to0);
      o_BpAss3_op_1_to0.setParentContext(o_BpAss3_op_1);
      // end to implementation
      // end assign operation map: 1
      s_BpAss3_operations.add(o_BpAss3_op_1);
      // assign operation map: 2
      CXAssignFromToOp o_BpAss3_op_2 = new CXAssignFromToOp();
      o_BpAss3_op_2.setLineNumber(251);
      o_BpAss3_op_2.setLocation("AECABAC");
      o_BpAss3_op_2.setParentContext(m_BpAss3);
      o_BpAss3_op_2.setOperation(0);
      // from implementation
      CXFrom o_BpAss3_op_2_from0 = new CXFrom();
      o_BpAss3_op_2_from0.setLineNumber(253);
      o_BpAss3_op_2_from0.setLocation("AECABACA");
      o_BpAss3_op_2_from0.setPart("payload");
      // This is the same guid path the switch just tested, through the ouaf prefix instead of ns3.
      // Inside this branch it is therefore a non-empty key, and it goes into the sKey part.
      o_BpAss3_op_2_from0.setQuery("/ouaf:authenticateResult/ouaf:returns/ouaf:apiPayload/ouaf:guid");
      o_BpAss3_op_2_from0.setVariable("GetSecurityKeyOutputVariable");
      o_BpAss3_op_2_from0.setParentContext(m_BpAss3);
      // end from implementation
      o_BpAss3_op_2.setFrom(o_BpAss3_op_2_from0);
      o_BpAss3_op_2.setIgnoreMissingFromData(false);
      o_BpAss3_op_2.setInsertMissingToData(0);
      o_BpAss3_op_2.setCopyQName(false);
      // to implementation
      CXTo o_BpAss3_op_2_to0 = new CXTo();
      o_BpAss3_op_2_to0.setLineNumber(254);
      o_BpAss3_op_2_to0.setLocation("AECABACB");
      o_BpAss3_op_2_to0.setPart("sKey");
      o_BpAss3_op_2_to0.setVariable("RetrieveByParameter_InputVariable");
      o_BpAss3_op_2_to0.setContiguousXPath(false);
      o_BpAss3_op_2.setTo(o_BpAss3_op_2_to0);
      o_BpAss3_op_2_to0.setParentContext(o_BpAss3_op_2);
      // end to implementation
      // end assign operation map: 2
      s_BpAss3_operations.add(o_BpAss3_op_2);
      // assign operation map: 3
      CXAssignFromToOp o_BpAss3_op_3 = new CXAssignFromToOp();
      o_BpAss3_op_3.setLineNumber(256);
      o_BpAss3_op_3.setLocation("AECABAD");
      o_BpAss3_op_3.setParentContext(m_BpAss3);
      o_BpAss3_op_3.setOperation(0);
      // from implementation
      CXFrom o_BpAss3_op_3_from0 = new CXFrom();
      o_BpAss3_op_3_from0.setLineNumber(258);
      o_BpAss3_op_3_from0.setLocation("AECABADA");
      o_BpAss3_op_3_from0.setPart("payload");
      // sIDTypeID and, in the next operation, sID are copied from the request payload into request
      // parts of the same names.
      o_BpAss3_op_3_from0.setQuery("/ouaf:retrieveByParameter/ouaf:sIDTypeID");
      o_BpAss3_op_3_from0.setVariable("inputVariable");
      o_BpAss3_op_3_from0.setParentContext(m_BpAss3);
      // end from implementation
      o_BpAss3_op_3.setFrom(o_BpAss3_op_3_from0);
      o_BpAss3_op_3.setIgnoreMissingFromData(false);
      o_BpAss3_op_3.setInsertMissingToData(0);
      o_BpAss3_op_3.setCopyQName(false);
      // to implementation
      CXTo o_BpAss3_op_3_to0 = new CXTo();
      o_BpAss3_op_3_to0.setLineNumber(260);
      o_BpAss3_op_3_to0.setLocation("AECABADB");
      o_BpAss3_op_3_to0.setPart("sIDTypeID");
      o_BpAss3_op_3_to0.setVariable("RetrieveByParameter_InputVariable");
      o_BpAss3_op_3_to0.setContiguousXPath(false);
      o_BpAss3_op_3.setTo(o_BpAss3_op_3_to0);
      o_BpAss3_op_3_to0.setParentContext(o_BpAss3_op_3);
      // end to implementation
      // end assign operation map: 3
      s_BpAss3_operations.add(o_BpAss3_op_3);
      // assign operation map: 4
      CXAssignFromToOp o_BpAss3_op_4 = new CXAssignFromToOp();
      o_BpAss3_op_4.setLineNumber(262);
      o_BpAss3_op_4.setLocation("AECABAE");
      o_BpAss3_op_4.setParentContext(m_BpAss3);
      o_BpAss3_op_4.setOperation(0);
      // from implementation
      CXFrom o_BpAss3_op_4_from0 = new CXFrom();
      o_BpAss3_op_4_from0.setLineNumber(264);
      o_BpAss3_op_4_from0.setLocation("AECABAEA");
      o_BpAss3_op_4_from0.setPart("payload");
      // Last of the five copies. After it, the device-manager request holds sXmlParameters, sKey,
      // sIDTypeID and sID.
      o_BpAss3_op_4_from0.setQuery("/ouaf:retrieveByParameter/ouaf:sID");
      o_BpAss3_op_4_from0.setVariable("inputVariable");
      o_BpAss3_op_4_from0.setParentContext(m_BpAss3);
      // end from implementation
      o_BpAss3_op_4.setFrom(o_BpAss3_op_4_from0);
      o_BpAss3_op_4.setIgnoreMissingFromData(false);
      o_BpAss3_op_4.setInsertMissingToData(0);
      o_BpAss3_op_4.setCopyQName(false);
      // to implementation
      CXTo o_BpAss3_op_4_to0 = new CXTo();
      o_BpAss3_op_4_to0.setLineNumber(265);
      o_BpAss3_op_4_to0.setLocation("AECABAEB");
      o_BpAss3_op_4_to0.setPart("sID");
      o_BpAss3_op_4_to0.setVariable("RetrieveByParameter_InputVariable");
      o_BpAss3_op_4_to0.setContiguousXPath(false);
      o_BpAss3_op_4.setTo(o_BpAss3_op_4_to0);
      o_BpAss3_op_4_to0.setParentContext(o_BpAss3_op_4);
      // end to implementation
      // end assign operation map: 4
      s_BpAss3_operations.add(o_BpAss3_op_4);
      // end assign act map: BpAss3
      m_BpAss3.setOperations(s_BpAss3_operations);
      // act map: BpInv1
      BPEL1InvokeNode m_BpInv1 = new BPEL1InvokeNode();
      m_BpInv1.setId("BpInv1");
      m_BpInv1.setParentBlockId("BpSeq5");
      map.add(m_BpInv1);
      m_BpInv1.setLineNumber(273);
      m_BpInv1.setLocation("AECABB");
      m_BpInv1.setName("InvokeRetrieveByParameter");
      m_BpInv1.setExitTokensVA(new String[] {"BpAss4"});
      // The request variable is used only by this invoke, so it can be purged once the call
      // completes. The response goes to RetrieveByParameter_OutputVariable for BpAss4.
      m_BpInv1.setEarlyPurgeVariables(new String[] {"RetrieveByParameter_InputVariable"});
      m_BpInv1.setPartnerLinkName("DeviceManagerProxy");
      m_BpInv1.setOperationName("RetrieveByParameter");
      m_BpInv1.setInputVariableName("RetrieveByParameter_InputVariable");
      m_BpInv1.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapIn_l);
      m_BpInv1.setOutputVariableName("RetrieveByParameter_OutputVariable");
      m_BpInv1.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapOut_p);
      // act map: BpAss4
      BPEL1AssignNode m_BpAss4 = new BPEL1AssignNode();
      m_BpAss4.setId("BpAss4");
      m_BpAss4.setParentBlockId("BpSeq5");
      map.add(m_BpAss4);
      m_BpAss4.setLineNumber(274);
      m_BpAss4.setLocation("AECABC");
      m_BpAss4.setName("CopyResponseXml");
      m_BpAss4.setExitTokensVA(new String[] {"BpAss5"});
      m_BpAss4.setEarlyPurgeVariables(new String[] {"RetrieveByParameter_OutputVariable"});
      List s_BpAss4_operations = new ArrayList(1);
      // assign operation map: 0
      CXAssignFromToOp o_BpAss4_op_0 = new CXAssignFromToOp();
      o_BpAss4_op_0.setLineNumber(275);
      o_BpAss4_op_0.setLocation("AECABCA");
      o_BpAss4_op_0.setParentContext(m_BpAss4);
      o_BpAss4_op_0.setOperation(0);
      // from implementation
      CXFrom o_BpAss4_op_0_from0 = new CXFrom();
      o_BpAss4_op_0_from0.setLineNumber(276);
      o_BpAss4_op_0_from0.setLocation("AECABCAA");
      // The RetrieveByParameterResult part holds XML as text. parseXML turns it into a node so the
      // XSLT in BpAss5 can work on it.
      o_BpAss4_op_0_from0.setExpression("oraext:parseXML(bpws:getVariableData('RetrieveByParameter_OutputVariable','RetrieveByParameterResult'))");
      o_BpAss4_op_0_from0.setExpressionLanguageURI("xpath");
      o_BpAss4_op_0_from0.setParentContext(m_BpAss4);
      // end from implementation
      o_BpAss4_op_0.setFrom(o_BpAss4_op_0_from0);
      o_BpAss4_op_0.setIgnoreMissingFromData(false);
      o_BpAss4_op_0.setInsertMissingToData(0);
      o_BpAss4_op_0.setCopyQName(false);
      // to implementation
      CXTo o_BpAss4_op_0_to0 = new CXTo();
      o_BpAss4_op_0_to0.setLineNumber(277);
      o_BpAss4_op_0_to0.setLocation("AECABCAB");
      // No part or query is given, so the parsed result fills the ReturnElement variable as a
      // whole.
      o_BpAss4_op_0_to0.setVariable("ReturnElement");
      o_BpAss4_op_0_to0.setContiguousXPath(false);
      o_BpAss4_op_0.setTo(o_BpAss4_op_0_to0);
      o_BpAss4_op_0_to0.setParentContext(o_BpAss4_op_0);
      // end to implementation
      // end assign operation map: 0
      s_BpAss4_operations.add(o_BpAss4_op_0);
      // end assign act map: BpAss4
      m_BpAss4.setOperations(s_BpAss4_operations);
      // act map: BpAss5
      BPEL1AssignNode m_BpAss5 = new BPEL1AssignNode();
      m_BpAss5.setId("BpAss5");
      m_BpAss5.setParentBlockId("BpSeq5");
      map.add(m_BpAss5);
      m_BpAss5.setLineNumber(280);
      m_BpAss5.setLocation("AECABD");
      m_BpAss5.setName("TransformOutput");
      m_BpAss5.setExitTokensVA(new String[] {"BpSeq5"});
      m_BpAss5.setEarlyPurgeVariables(new String[] {"ReturnElement"});
      List s_BpAss5_operations = new ArrayList(1);
      // assign operation map: 0
      CXAssignFromToOp o_BpAss5_op_0 = new CXAssignFromToOp();
      o_BpAss5_op_0.setLineNumber(284);
      o_BpAss5_op_0.setLocation("AECABDB");
      o_BpAss5_op_0.setParentContext(m_BpAss5);
      o_BpAss5_op_0.setOperation(0);
      // from implementation
      CXFrom o_BpAss5_op_0_from0 = new CXFrom();
      o_BpAss5_op_0_from0.setLineNumber(285);
      o_BpAss5_op_0_from0.setLocation("AECABDBA");
      // The transform reads ReturnElement and its result becomes the payload of outputVariable,
      // which BpRpl3 sends once the switch exits.
      o_BpAss5_op_0_from0.setExpression("ora:processXSLT('Transformations/TransformationOutput.xsl',bpws:getVariableData('ReturnElement'))");
      o_BpAss5_op_0_from0.setExpressionLanguageURI("xpath");
      o_BpAss5_op_0_from0.setParentContext(m_BpAss5);
      // end from implementation
      o_BpAss5_op_0.setFrom(o_BpAss5_op_0_from0);
      o_BpAss5_op_0.setIgnoreMissingFromData(false);
      o_BpAss5_op_0.setInsertMissingToData(0);
      o_BpAss5_op_0.setCopyQName(false);
      // to implementation
      CXTo o_BpAss5_op_0_to0 = new CXTo();
      o_BpAss5_op_0_to0.setLineNumber(286);
      o_BpAss5_op_0_to0.setLocation("AECABDBB");
      o_BpAss5_op_0_to0.setPart("payload");
      o_BpAss5_op_0_to0.setVariable("outputVariable");
      o_BpAss5_op_0_to0.setContiguousXPath(false);
      o_BpAss5_op_0.setTo(o_BpAss5_op_0_to0);
      o_BpAss5_op_0_to0.setParentContext(o_BpAss5_op_0);
      // end to implementation
      // end assign operation map: 0
      s_BpAss5_operations.add(o_BpAss5_op_0);
      // end assign act map: BpAss5
      m_BpAss5.setOperations(s_BpAss5_operations);
      // block map: BpSeq6
      BPELSequenceBlock m_BpSeq6 = new BPELSequenceBlock();
      m_BpSeq6.setId("BpSeq6");
      m_BpSeq6.setParentBlockId("BpSwt0");
      map.add(m_BpSeq6);
      m_BpSeq6.setLineNumber(292);
      m_BpSeq6.setLocation("AECBA");
      m_BpSeq6.setExitTokensVA(new String[] {"BpSwt0"});
      m_BpSeq6.setEntryTokensVA(new String[] {"BpThw0"});
      // act map: BpThw0
      BPEL1ThrowNode m_BpThw0 = new BPEL1ThrowNode();
      m_BpThw0.setId("BpThw0");
      m_BpThw0.setParentBlockId("BpSeq6");
      map.add(m_BpThw0);
      m_BpThw0.setLineNumber(295);
      m_BpThw0.setLocation("AECBAA");
      m_BpThw0.setName("ThrowException");
      // The throw node's exit token names the terminate node BpTer0, which in turn exits to
      // BpSeq6.
      m_BpThw0.setExitTokensVA(new String[] {"BpTer0"});
      m_BpThw0.setEarlyPurgeVariables(new String[] {"DeviceManagerFault"});
      m_BpThw0.setFaultQName(C0.Q__http_xmlns_oracle_com_ouaf_echelon_runtimeFault_r);
      m_BpThw0.setFaultVariableName("DeviceManagerFault");
      // The fault is raised with DeviceManagerFault as its variable; that variable is not assigned
      // by any node built here and is listed for purge on this node.
      m_BpThw0.setFaultMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_DeviceManagerRuntimeFault_t);
      // act map: BpTer0
      BPEL1TerminateNode m_BpTer0 = new BPEL1TerminateNode();
      m_BpTer0.setId("BpTer0");
      m_BpTer0.setParentBlockId("BpSeq6");
      map.add(m_BpTer0);
      m_BpTer0.setLineNumber(296);
      m_BpTer0.setLocation("AECBAB");
      m_BpTer0.setName("TerminateProcess");
      m_BpTer0.setExitTokensVA(new String[] {"BpSeq6"});
      // act map: BpRpl3
      BPEL1ReplyNode m_BpRpl3 = new BPEL1ReplyNode();
      m_BpRpl3.setId("BpRpl3");
      m_BpRpl3.setParentBlockId("BpSeq2");
      map.add(m_BpRpl3);
      m_BpRpl3.setLineNumber(300);
      m_BpRpl3.setLocation("AED");
      m_BpRpl3.setName("replyOutput");
      m_BpRpl3.setExitTokensVA(new String[] {"BpSeq2"});
      // Normal reply: sends the outputVariable that BpAss5 filled, on the same operation the
      // receive accepted.
      m_BpRpl3.setVariableName("outputVariable");
      m_BpRpl3.setOperationName("RetrieveMeterIdentifier");
      m_BpRpl3.setPartnerLinkName("RetrieveMeterIdentifier");
      m_BpRpl3.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierResponseMessage_j);
      // block map: BpCFt0
      BPELCatchFaultBlock m_BpCFt0 = new BPELCatchFaultBlock();
      m_BpCFt0.setId("BpCFt0");
      m_BpCFt0.setParentBlockId("BpPrc0");
      map.add(m_BpCFt0);
      m_BpCFt0.setLineNumber(95);
      m_BpCFt0.setLocation("ADA");
      m_BpCFt0.setExitTokensVA(new String[] {"BpPrc0"});
      m_BpCFt0.setEarlyPurgeVariables(new String[] {"FaultVar"});
      m_BpCFt0.setEntryTokensVA(new String[] {"BpSeq0"});
      // The caught fault is bound to FaultVar. BpAss0 reads its detail and code parts, and the
      // variable is purged when this block ends.
      m_BpCFt0.setFaultVariableName("FaultVar");
      // block map: BpSeq0
      BPELSequenceBlock m_BpSeq0 = new BPELSequenceBlock();
      m_BpSeq0.setId("BpSeq0");
      m_BpSeq0.setParentBlockId("BpCFt0");
      map.add(m_BpSeq0);
      m_BpSeq0.setLineNumber(96);
      m_BpSeq0.setLocation("ADAA");
      m_BpSeq0.setExitTokensVA(new String[] {"BpCFt0"});
      m_BpSeq0.setEntryTokensVA(new String[] {"BpAss0"});
      // act map: BpAss0
      BPEL1AssignNode m_BpAss0 = new BPEL1AssignNode();
      m_BpAss0.setId("BpAss0");
      m_BpAss0.setParentBlockId("BpSeq0");
      map.add(m_BpAss0);
      m_BpAss0.setLineNumber(97);
      m_BpAss0.setLocation("ADAAA");
      m_BpAss0.setName("AssignRemoteFault");
      m_BpAss0.setExitTokensVA(new String[] {"BpRpl0"});
      // Order matters here. The literal template replaces the whole responseDetail first, and the
      // next two operations overwrite its reason text and faultCode. Running the template last
      // would wipe those copied values.
      List s_BpAss0_operations = new ArrayList(3);
      // assign operation map: 0
      CXAssignFromToOp o_BpAss0_op_0 = new CXAssignFromToOp();
      o_BpAss0_op_0.setLineNumber(98);
      o_BpAss0_op_0.setLocation("ADAAAA");
      o_BpAss0_op_0.setParentContext(m_BpAss0);
      o_BpAss0_op_0.setOperation(0);
      // from implementation
      CXFrom o_BpAss0_op_0_from0 = new CXFrom();
      o_BpAss0_op_0_from0.setLineNumber(99);
      o_BpAss0_op_0_from0.setLocation("ADAAAAA");
      // Same template as BpAss2; here faultCode 1 is only a placeholder that operation 2 replaces.
      o_BpAss0_op_0_from0.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                <fault>\n                  <faultCode>1</faultCode>\n                  <faultString/>\n                  <faultActor>remoteFault</faultActor>\n                  <detail>\n                    <reason>\n                      <text/>\n                    </reason>\n                  </detail>\n                </fault>\n              </responseDetail>\n");
      o_BpAss0_op_0_from0.setParentContext(m_BpAss0);
      // end from implementation
      o_BpAss0_op_0.setFrom(o_BpAss0_op_0_from0);
      o_BpAss0_op_0.setIgnoreMissingFromData(false);
      o_BpAss0_op_0.setInsertMissingToData(0);
      o_BpAss0_op_0.setCopyQName(false);
      // to implementation
      CXTo o_BpAss0_op_0_to0 = new CXTo();
      o_BpAss0_op_0_to0.setLineNumber(114);
      o_BpAss0_op_0_to0.setLocation("ADAAAAB");
      o_BpAss0_op_0_to0.setPart("payload");
      o_BpAss0_op_0_to0.setQuery("/ouaf:responseDetail");
      o_BpAss0_op_0_to0.setVariable("outputVariable");
      o_BpAss0_op_0_to0.setContiguousXPath(false);
      o_BpAss0_op_0.setTo(o_BpAss0_op_0_to0);
      o_BpAss0_op_0_to0.setParentContext(o_BpAss0_op_0);
      // end to implementation
      // end assign operation map: 0
      s_BpAss0_operations.add(o_BpAss0_op_0);
      // assign operation map: 1
      CXAssignFromToOp o_BpAss0_op_1 = new CXAssignFromToOp();
      o_BpAss0_op_1.setLineNumber(116);
      o_BpAss0_op_1.setLocation("ADAAAB");
      o_BpAss0_op_1.setParentContext(m_BpAss0);
      o_BpAss0_op_1.setOperation(0);
      // from implementation
      CXFrom o_BpAss0_op_1_from0 = new CXFrom();
      o_BpAss0_op_1_from0.setLineNumber(117);
      o_BpAss0_op_1_from0.setLocation("ADAAABA");
      // The detail part of the caught fault is copied into the template's empty reason text
      // element.
      o_BpAss0_op_1_from0.setPart("detail");
      o_BpAss0_op_1_from0.setVariable("FaultVar");
      o_BpAss0_op_1_from0.setParentContext(m_BpAss0);
      // end from implementation
      o_BpAss0_op_1.setFrom(o_BpAss0_op_1_from0);
      o_BpAss0_op_1.setIgnoreMissingFromData(false);
      o_BpAss0_op_1.setInsertMissingToData(0);
      o_BpAss0_op_1.setCopyQName(false);
      // to implementation
      CXTo o_BpAss0_op_1_to0 = new CXTo();
      o_BpAss0_op_1_to0.setLineNumber(119);
      o_BpAss0_op_1_to0.setLocation("ADAAABB");
      o_BpAss0_op_1_to0.setPart("payload");
      o_BpAss0_op_1_to0.setQuery("/ouaf:responseDetail/ouaf:fault/ouaf:detail/ouaf:reason/ouaf:text");
      o_BpAss0_op_1_to0.setVariable("outputVariable");
      o_BpAss0_op_1_to0.setContiguousXPath(false);
      o_BpAss0_op_1.setTo(o_BpAss0_op_1_to0);
      o_BpAss0_op_1_to0.setParentContext(o_BpAss0_op_1);
      // end to implementation
      // end assign operation map: 1
      s_BpAss0_operations.add(o_BpAss0_op_1);
      // assign operation map: 2
      CXAssignFromToOp o_BpAss0_op_2 = new CXAssignFromToOp();
      o_BpAss0_op_2.setLineNumber(121);
      o_BpAss0_op_2.setLocation("ADAAAC");
      o_BpAss0_op_2.setParentContext(m_BpAss0);
      o_BpAss0_op_2.setOperation(0);
      // from implementation
      CXFrom o_BpAss0_op_2_from0 = new CXFrom();
      o_BpAss0_op_2_from0.setLineNumber(122);
      o_BpAss0_op_2_from0.setLocation("ADAAACA");
      // The code part overwrites the template value. For example, if the caught fault's code part
      // holds 500, the reply carries faultCode 500 instead of 1.
      o_BpAss0_op_2_from0.setPart("code");
      o_BpAss0_op_2_from0.setVariable("FaultVar");
      o_BpAss0_op_2_from0.setParentContext(m_BpAss0);
      // end from implementation
      o_BpAss0_op_2.setFrom(o_BpAss0_op_2_from0);
      o_BpAss0_op_2.setIgnoreMissingFromData(false);
      o_BpAss0_op_2.setInsertMissingToData(0);
      o_BpAss0_op_2.setCopyQName(false);
      // to implementation
      CXTo o_BpAss0_op_2_to0 = new CXTo();
      o_BpAss0_op_2_to0.setLineNumber(124);
      o_BpAss0_op_2_to0.setLocation("ADAAACB");
      o_BpAss0_op_2_to0.setPart("payload");
      o_BpAss0_op_2_to0.setQuery("/ouaf:responseDetail/ouaf:fault/ouaf:faultCode");
      o_BpAss0_op_2_to0.setVariable("outputVariable");
      o_BpAss0_op_2_to0.setContiguousXPath(false);
      o_BpAss0_op_2.setTo(o_BpAss0_op_2_to0);
      o_BpAss0_op_2_to0.setParentContext(o_BpAss0_op_2);
      // end to implementation
      // end assign operation map: 2
      s_BpAss0_operations.add(o_BpAss0_op_2);
      // end assign act map: BpAss0
      m_BpAss0.setOperations(s_BpAss0_operations);
      // act map: BpRpl0
      BPEL1ReplyNode m_BpRpl0 = new BPEL1ReplyNode();
      m_BpRpl0.setId("BpRpl0");
      m_BpRpl0.setParentBlockId("BpSeq0");
      map.add(m_BpRpl0);
      m_BpRpl0.setLineNumber(130);
      m_BpRpl0.setLocation("ADAAB");
      m_BpRpl0.setName("ReplyFault");
      // Exits to BpSeq0, so BpSeq0 ends with this reply and then BpCFt0 exits to BpPrc0.
      m_BpRpl0.setExitTokensVA(new String[] {"BpSeq0"});
      m_BpRpl0.setVariableName("outputVariable");
      m_BpRpl0.setOperationName("RetrieveMeterIdentifier");
      m_BpRpl0.setPartnerLinkName("RetrieveMeterIdentifier");
      m_BpRpl0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierResponseMessage_j);
      // block map: BpCAl0
      BPELCatchAllBlock m_BpCAl0 = new BPELCatchAllBlock();
      m_BpCAl0.setId("BpCAl0");
      m_BpCAl0.setParentBlockId("BpPrc0");
      map.add(m_BpCAl0);
      m_BpCAl0.setLineNumber(133);
      m_BpCAl0.setLocation("ADB");
      m_BpCAl0.setExitTokensVA(new String[] {"BpPrc0"});
      m_BpCAl0.setEntryTokensVA(new String[] {"BpSeq1"});
      // block map: BpSeq1
      BPELSequenceBlock m_BpSeq1 = new BPELSequenceBlock();
      m_BpSeq1.setId("BpSeq1");
      m_BpSeq1.setParentBlockId("BpCAl0");
      map.add(m_BpSeq1);
      m_BpSeq1.setLineNumber(134);
      m_BpSeq1.setLocation("ADBA");
      m_BpSeq1.setExitTokensVA(new String[] {"BpCAl0"});
      // BpSeq1 is the catch-all's body sequence, and its entry token names BpAss1 as its first
      // activity.
      m_BpSeq1.setEntryTokensVA(new String[] {"BpAss1"});
   }

}
