/*
 * Sets up the declared state of a BPEL process inside a scope: partner links first, then message
 * and element variables, with correlation sets and property aliases left empty. Each init method
 * builds a runtime object, declares it in the scope under its BPEL name, and then fills in its
 * name and type. For variables it also fills in the parts and a starting XML value. The methods
 * are static and keep no fields, so every object they create is handed only to the scope passed
 * in. The three partner links name the one service the process offers and the two services it
 * calls, and the variables hold the requests, responses and faults of those exchanges.
 */
package daldalor.retrievemeteridentifierbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static initializers and no state, so each call works purely on the scope and process
 * it is given.
 */
final class L0
{
  /**
   * Declares the three partner links in the scope. Each link is declared under the same string it
   * is then given as its name, so the scope key and the link's own name agree; editing one without
   * the other would make them differ.
   */
  static void initPartnerLinks(IScope scope, ICubeContext context)
    throws CubeException
  {
    CXPartnerLink var_RetrieveMeterIdentifier = new CXPartnerLink();
    scope.declareAndSet("RetrieveMeterIdentifier", var_RetrieveMeterIdentifier);

    // Only myRole is set for this link, marking it as the interface the process itself provides;
    // its partner role is left as CXPartnerLink creates it.
    var_RetrieveMeterIdentifier.setName("RetrieveMeterIdentifier");
    var_RetrieveMeterIdentifier.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifier_a);
    var_RetrieveMeterIdentifier.getMyRole().setName("RetrieveMeterIdentifierProvider");
    var_RetrieveMeterIdentifier.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifier_a);

    CXPartnerLink var_AuthenticationMgr = new CXPartnerLink();
    scope.declareAndSet("AuthenticationMgr", var_AuthenticationMgr);

    var_AuthenticationMgr.setName("AuthenticationMgr");
    var_AuthenticationMgr.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgr_v);
    // Unlike the first link, this one and the next set only the partner role, which is the side
    // the process invokes rather than serves.
    var_AuthenticationMgr.getPartnerRole().setName("AuthenticationMgrProvider");
    var_AuthenticationMgr.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgr_v);

    CXPartnerLink var_DeviceManagerProxy = new CXPartnerLink();
    scope.declareAndSet("DeviceManagerProxy", var_DeviceManagerProxy);

    var_DeviceManagerProxy.setName("DeviceManagerProxy");
    // Here the link type and the port type come from two different constants, whereas the two
    // links above pass one constant for both.
    var_DeviceManagerProxy.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_x);
    var_DeviceManagerProxy.getPartnerRole().setName("DeviceManagerSoap");
    var_DeviceManagerProxy.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_z);
  }

  /**
   * Creates every message and element variable with an empty skeleton value, so no variable is
   * unset before its first assignment. The process argument supplies the parsed template elements.
   */
  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    // The pattern repeated for each message variable below is: create it, declare it under its
    // name, set the message type, build the parts list, then put a starting value for each part by
    // name.
    CXMessageVariable var_inputVariable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", var_inputVariable);

    var_inputVariable.setName("inputVariable");
    var_inputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierRequestMessage_6);
    // The initial capacity matches the number of parts added afterwards: 1 here, 3 for each fault
    // message and 4 for the device manager request. It only presizes the list, so adding a part
    // later would still work.
    var_inputVariable.setParts(new ArrayList(1));
    CXPart part_payload = new CXPart();
    part_payload.setName("payload");
    part_payload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_retrieveByParameter_12);
    var_inputVariable.getParts().add(part_payload);
    // The payload starts as an empty retrieveByParameter element in the echelon namespace,
    // matching the element set on the part above.
    var_inputVariable.put("payload", process.getCachedDOMElement("<retrieveByParameter xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));

    CXMessageVariable var_outputVariable = new CXMessageVariable();
    scope.declareAndSet("outputVariable", var_outputVariable);

    var_outputVariable.setName("outputVariable");
    var_outputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierResponseMessage_j);
    var_outputVariable.setParts(new ArrayList(1));
    CXPart part_outputPayload = new CXPart();
    part_outputPayload.setName("payload");
    part_outputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_14);
    var_outputVariable.getParts().add(part_outputPayload);
    // The response skeleton already contains the fault/faultCode and fault/detail/reason/text
    // path, so those nodes exist inside responseDetail before any value is written to them.
    // Dropping them from this template would leave nothing at those paths until some step creates
    // them.
    var_outputVariable.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <fault>\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));

    // FaultVar, DeviceManagerFault and authenticationRunTimeFault share one shape: three
    // xsd:string parts named code, summary and detail, differing only in message type.
    CXMessageVariable var_FaultVar = new CXMessageVariable();
    scope.declareAndSet("FaultVar", var_FaultVar);

    var_FaultVar.setName("FaultVar");
    var_FaultVar.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4);
    var_FaultVar.setParts(new ArrayList(3));
    CXPart part_code = new CXPart();
    part_code.setName("code");
    part_code.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_FaultVar.getParts().add(part_code);
    CXPart part_summary = new CXPart();
    part_summary.setName("summary");
    part_summary.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_FaultVar.getParts().add(part_summary);
    CXPart part_detail = new CXPart();
    part_detail.setName("detail");
    part_detail.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_FaultVar.getParts().add(part_detail);
    // Values are put by part name, so their order here (summary, code, detail) need not follow the
    // order in which the parts were added to the list (code, summary, detail). Each empty element
    // carries xsi:type def:string, with def bound to the XML Schema namespace, matching the string
    // type set on its part.
    var_FaultVar.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_FaultVar.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_FaultVar.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // Same three-part layout as FaultVar, under the device manager runtime fault message type.
    CXMessageVariable var_DeviceManagerFault = new CXMessageVariable();
    scope.declareAndSet("DeviceManagerFault", var_DeviceManagerFault);

    var_DeviceManagerFault.setName("DeviceManagerFault");
    var_DeviceManagerFault.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_DeviceManagerRuntimeFault_t);
    var_DeviceManagerFault.setParts(new ArrayList(3));
    CXPart part_deviceFaultCode = new CXPart();
    part_deviceFaultCode.setName("code");
    part_deviceFaultCode.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_DeviceManagerFault.getParts().add(part_deviceFaultCode);
    CXPart part_deviceFaultSummary = new CXPart();
    part_deviceFaultSummary.setName("summary");
    part_deviceFaultSummary.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_DeviceManagerFault.getParts().add(part_deviceFaultSummary);
    CXPart part_deviceFaultDetail = new CXPart();
    part_deviceFaultDetail.setName("detail");
    part_deviceFaultDetail.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_DeviceManagerFault.getParts().add(part_deviceFaultDetail);
    var_DeviceManagerFault.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_DeviceManagerFault.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_DeviceManagerFault.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // This variable and the next are the request and response of the authentication call. Each has
    // one element part whose starting value is the empty authenticate or authenticateResult
    // element.
    CXMessageVariable var_GetSecurityKeyInputVariable = new CXMessageVariable();
    scope.declareAndSet("GetSecurityKeyInputVariable", var_GetSecurityKeyInputVariable);

    var_GetSecurityKeyInputVariable.setName("GetSecurityKeyInputVariable");
    var_GetSecurityKeyInputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrRequestMessage_e);
    var_GetSecurityKeyInputVariable.setParts(new ArrayList(1));
    CXPart part_keyInputPayload = new CXPart();
    part_keyInputPayload.setName("payload");
    part_keyInputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_authenticate_1a);
    var_GetSecurityKeyInputVariable.getParts().add(part_keyInputPayload);
    var_GetSecurityKeyInputVariable.put("payload", process.getCachedDOMElement("<authenticate xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));

    CXMessageVariable var_GetSecurityKeyOutputVariable = new CXMessageVariable();
    scope.declareAndSet("GetSecurityKeyOutputVariable", var_GetSecurityKeyOutputVariable);

    var_GetSecurityKeyOutputVariable.setName("GetSecurityKeyOutputVariable");
    var_GetSecurityKeyOutputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrResponseMessage_h);
    var_GetSecurityKeyOutputVariable.setParts(new ArrayList(1));
    CXPart part_keyOutputPayload = new CXPart();
    part_keyOutputPayload.setName("payload");
    part_keyOutputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_authenticateResult_1d);
    var_GetSecurityKeyOutputVariable.getParts().add(part_keyOutputPayload);
    var_GetSecurityKeyOutputVariable.put("payload", process.getCachedDOMElement("<authenticateResult xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));

    // Request for the device manager call, with four string parts added in the order sKey,
    // sIDTypeID, sID, sXmlParameters, hence the capacity of 4.
    CXMessageVariable var_RetrieveByParameter_InputVariable = new CXMessageVariable();
    scope.declareAndSet("RetrieveByParameter_InputVariable", var_RetrieveByParameter_InputVariable);

    var_RetrieveByParameter_InputVariable.setName("RetrieveByParameter_InputVariable");
    var_RetrieveByParameter_InputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapIn_l);
    var_RetrieveByParameter_InputVariable.setParts(new ArrayList(4));
    CXPart part_sKey = new CXPart();
    part_sKey.setName("sKey");
    part_sKey.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_RetrieveByParameter_InputVariable.getParts().add(part_sKey);
    CXPart part_sIDTypeID = new CXPart();
    part_sIDTypeID.setName("sIDTypeID");
    part_sIDTypeID.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_RetrieveByParameter_InputVariable.getParts().add(part_sIDTypeID);
    CXPart part_sID = new CXPart();
    part_sID.setName("sID");
    part_sID.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_RetrieveByParameter_InputVariable.getParts().add(part_sID);
    CXPart part_sXmlParameters = new CXPart();
    part_sXmlParameters.setName("sXmlParameters");
    part_sXmlParameters.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_RetrieveByParameter_InputVariable.getParts().add(part_sXmlParameters);
    // As with the fault messages, these values are put in a different order from the parts list.
    // Each part gets an empty typed string element named after itself.
    var_RetrieveByParameter_InputVariable.put("sIDTypeID", process.getCachedDOMElement("<sIDTypeID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_RetrieveByParameter_InputVariable.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_RetrieveByParameter_InputVariable.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_RetrieveByParameter_InputVariable.put("sID", process.getCachedDOMElement("<sID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // The device manager response has a single xsd:string part, RetrieveByParameterResult, rather
    // than an element part like the other responses.
    CXMessageVariable var_RetrieveByParameter_OutputVariable = new CXMessageVariable();
    scope.declareAndSet("RetrieveByParameter_OutputVariable", var_RetrieveByParameter_OutputVariable);

    var_RetrieveByParameter_OutputVariable.setName("RetrieveByParameter_OutputVariable");
    var_RetrieveByParameter_OutputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapOut_p);
    var_RetrieveByParameter_OutputVariable.setParts(new ArrayList(1));
    CXPart part_RetrieveByParameterResult = new CXPart();
    part_RetrieveByParameterResult.setName("RetrieveByParameterResult");
    part_RetrieveByParameterResult.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_RetrieveByParameter_OutputVariable.getParts().add(part_RetrieveByParameterResult);
    var_RetrieveByParameter_OutputVariable.put("RetrieveByParameterResult", process.getCachedDOMElement("<RetrieveByParameterResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // Element variables hold one element, set through setValue, instead of named parts, so there
    // is no parts list to size.
    CXElementVariable var_PARAMETRS = new CXElementVariable();
    scope.declareAndSet("PARAMETRS", var_PARAMETRS);

    var_PARAMETRS.setName("PARAMETRS");
    var_PARAMETRS.setElement(C0.Q_PARAMETERS_1f);
    // The starting PARAMETERS tree nests RETURNS, GENERALINFORMATION and an empty
    // INFORMATIONRETURNTYPEIDTYPE, so later steps find an existing node at each of those levels.
    var_PARAMETRS.setValue(process.getCachedDOMElement("<PARAMETERS>\n   <RETURNS>\n      <GENERALINFORMATION>\n         <INFORMATIONRETURNTYPEIDTYPE/>\n      </GENERALINFORMATION>\n   </RETURNS>\n</PARAMETERS>\n"));

    // Authentication fault, the third message with the code, summary and detail layout.
    CXMessageVariable var_authenticationRunTimeFault = new CXMessageVariable();
    scope.declareAndSet("authenticationRunTimeFault", var_authenticationRunTimeFault);

    var_authenticationRunTimeFault.setName("authenticationRunTimeFault");
    var_authenticationRunTimeFault.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationRuntimeFault_c);
    var_authenticationRunTimeFault.setParts(new ArrayList(3));
    CXPart part_authFaultCode = new CXPart();
    part_authFaultCode.setName("code");
    part_authFaultCode.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_authenticationRunTimeFault.getParts().add(part_authFaultCode);
    CXPart part_authFaultSummary = new CXPart();
    part_authFaultSummary.setName("summary");
    part_authFaultSummary.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_authenticationRunTimeFault.getParts().add(part_authFaultSummary);
    CXPart part_authFaultDetail = new CXPart();
    part_authFaultDetail.setName("detail");
    part_authFaultDetail.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_16);
    var_authenticationRunTimeFault.getParts().add(part_authFaultDetail);
    var_authenticationRunTimeFault.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_authenticationRunTimeFault.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    var_authenticationRunTimeFault.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // ReturnElement starts as an empty RETURNS element with no children, unlike the RETURNS nested
    // inside PARAMETRS above.
    CXElementVariable var_ReturnElement = new CXElementVariable();
    scope.declareAndSet("ReturnElement", var_ReturnElement);

    var_ReturnElement.setName("ReturnElement");
    var_ReturnElement.setElement(C0.Q_RETURNS_1h);
    // The value is set as soon as the variable is declared, so ReturnElement already holds an
    // element before any assignment to it.
    var_ReturnElement.setValue(process.getCachedDOMElement("<RETURNS/>\n"));
  }

  /**
   * Declares nothing, so the scope gets no correlation sets from this method.
   */
  static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {
  }

  /**
   * Adds no entries to propertyAliases, leaving the set exactly as it was passed in.
   */
  static void initPropertyAliases(IScope scope, ICubeContext context, Set propertyAliases)
    throws CubeException
  {
  }
}
