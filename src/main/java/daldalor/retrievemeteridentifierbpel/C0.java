/*
 * Holds names shared across the process classes as constants: QName values that pair a namespace
 * URI, a local name and a prefix, plus String forms of the same local names, prefixes and
 * namespace URIs. The shown code reads only two of them: the response message QName in BIN1's
 * reply node, and the RetrieveMeterIdentifier QName in BPEL_BIN's initiation info. Because QName
 * equality compares only the namespace URI and the local part, the prefix carried by each QName
 * has no effect on matching. Two names in the same namespace with different prefixes are still
 * equal when their local parts match.
 */
package daldalor.retrievemeteridentifierbpel;

import javax.xml.namespace.QName;

public final class C0 {
    public static final String S__10 = "";

    /**
     * The devicemanager namespace constants use the prefix ns4, matching S_ns4_n and S_NS_ns4_m.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_x =
        new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeviceManager", "ns4");
    /**
     * Read by BIN1 as the reply node's message type.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierResponseMessage_j =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "RetrieveMeterIdentifierResponseMessage", "ouaf");
    public static final String S_RetrieveByParameterSoapOut_q = "RetrieveByParameterSoapOut";
    public static final String S_client_1b = "client";
    public static final String S_AuthenticationRuntimeFault_d = "AuthenticationRuntimeFault";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifierRequestMessage_6 =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "RetrieveMeterIdentifierRequestMessage", "ouaf");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_DeviceManagerRuntimeFault_t =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "DeviceManagerRuntimeFault", "ouaf");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_retrieveByParameter_12 =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "retrieveByParameter", "ouaf");
    /**
     * Same namespace as the ouaf constants but carried with the prefix client; authenticateResult
     * below uses the same pairing.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_authenticate_1a =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "authenticate", "client");
    public static final String S_NS_ns4_m = "http://xmlns.oracle.com/ouaf/echelon/devicemanager";
    public static final String S_DeviceManager_y = "DeviceManager";
    public static final String S_remoteFault_3 = "remoteFault";
    /**
     * The AuthenticationMgr request and response messages carry the prefix ns3, though their
     * namespace is the one the other constants here pair with ouaf.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrRequestMessage_e =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "AuthenticationMgrRequestMessage", "ns3");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapOut_p =
        new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveByParameterSoapOut", "ns4");
    /**
     * Names in the bpel extension namespace use the prefix bpelx, matching S_bpelx_2 and
     * S_NS_bpelx_1.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_0 =
        new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
    public static final String S_DeviceManagerSoap_11 = "DeviceManagerSoap";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationRuntimeFault_c =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "AuthenticationRuntimeFault", "ouaf");
    public static final String S_ouaf_8 = "ouaf";
    public static final String S_RetrieveMeterIdentifierResponseMessage_k =
        "RetrieveMeterIdentifierResponseMessage";
    public static final String S_responseDetail_15 = "responseDetail";
    /**
     * Root element name of the fault payload that BIN1 writes into outputVariable.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_14 =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "responseDetail", "ouaf");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapIn_l =
        new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveByParameterSoapIn", "ns4");
    /**
     * The namespace URI that the ouaf prefix stands for in every ouaf QName here, and the default
     * namespace of BIN1's fault template.
     */
    public static final String S_NS_ouaf_7 = "http://xmlns.oracle.com/ouaf/echelon";
    /**
     * The XML Schema string type name, with the prefix xsd matching S_xsd_18 and S_NS_xsd_17.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_16 =
        new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final String S_RetrieveByParameterSoapIn_o = "RetrieveByParameterSoapIn";
    public static final String S_xsd_18 = "xsd";
    public static final String S_retrieveByParameter_13 = "retrieveByParameter";
    public static final String S_RetrieveMeterIdentifierRequestMessage_9 =
        "RetrieveMeterIdentifierRequestMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_z =
        new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeviceManagerSoap", "");
    public static final String S_authenticate_1c = "authenticate";
    public static final String S_DeviceManagerRuntimeFault_u = "DeviceManagerRuntimeFault";
    public static final String S_NS_bpelx_1 = "http://schemas.oracle.com/bpel/extension";
    public static final String S_AuthenticationMgrRequestMessage_g =
        "AuthenticationMgrRequestMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgr_v =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "AuthenticationMgr", "ouaf");
    public static final String S_ns3_f = "ns3";
    public static final String S_ns4_n = "ns4";
    public static final String S_RetrieveMeterIdentifier_b = "RetrieveMeterIdentifier";
    public static final String S_RETURNS_1i = "RETURNS";
    public static final QName Q_RETURNS_1h =
        new QName("", "RETURNS", "");
    public static final String S_runtimeFault_s = "runtimeFault";
    public static final String S_authenticateResult_1e = "authenticateResult";
    public static final String S_NS_xsd_17 = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_5 = "RuntimeFaultMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrResponseMessage_h =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "AuthenticationMgrResponseMessage", "ns3");
    /**
     * Passed twice to BPEL_BIN's only InitiationInfo, once for each of its QName arguments.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterIdentifier_a =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "RetrieveMeterIdentifier", "ouaf");
    public static final String S_AuthenticationMgr_w = "AuthenticationMgr";
    public static final String S_bpelx_2 = "bpelx";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_runtimeFault_r =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "runtimeFault", "ouaf");
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4 =
        new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_authenticateResult_1d =
        new QName("http://xmlns.oracle.com/ouaf/echelon", "authenticateResult", "client");
    public static final String S_PARAMETERS_1g = "PARAMETERS";
    public static final QName Q_PARAMETERS_1f =
        new QName("", "PARAMETERS", "");
    public static final String S_string_19 = "string";
    public static final String S_AuthenticationMgrResponseMessage_i =
        "AuthenticationMgrResponseMessage";
}
