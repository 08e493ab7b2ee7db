/*
 * Holds immutable QName constants that the classes of the package can share instead of building
 * the same names anew. Each pairs a namespace URI with a local part. QName equality compares only
 * those two strings, so a QName built elsewhere from the same URI and local part equals one of
 * these whatever prefix it carries. Several field names match up to a short trailing suffix, so
 * choose a constant by its value, not by its name.
 */
package daldalor.devicestatuscheck;

import javax.xml.namespace.QName;

/**
 * The qualified names that the process's blocks and nodes name: message, element and port types,
 * and faults.
 */
class C0
{
    /**
     * Same namespace and same leading field name as the constant for
     * InitiateOutageDetectionEventRequestResponse further down; only the Response ending of the
     * local part tells them apart.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateOutageDetectionEventRequest");
    /**
     * The test's request document is rooted at an element with this local part in this namespace;
     * note the lower-case start and the Envelope ending, unlike the constant above.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "initiateOutageDetectionEventRequestEnvelope");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7 = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "OD_ServerSoap");
    /**
     * The Version_4.1_Release namespace is a different URI from the multispeak_4.1 namespace
     * above, so a name in one never equals the same local part in the other.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_9 = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationSoapIn");
    /**
     * The root element that ExecLetBxExe1 queries and that the test's notification document uses,
     * in the Version_4.1_Release namespace.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_d = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotification");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_f = new QName("http://www.multispeak.org/Version_4.1_Release", "OA_ServerSoapTransition");
    /**
     * This field and the next share a name up to the suffix; this local part ends in SoapIn, the
     * next in SoapOut.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_s = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestSoapIn");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_v = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateOutageDetectionEventRequestSoapOut");
    /**
     * From here to the D6 names, the local parts come in pairs: a Received or Completed name, then
     * the same name with Response added.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_z = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_13 = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestReceivedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_15 = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestCompleted");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_19 = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateODEventRequestCompletedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_1b = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_1f = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationReceivedResponse");
    /**
     * This field and the next share a name up to the suffix; the first local part ends in Request,
     * the second in Response, and both are in the same D6 namespace.
     */
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_OutageDetectionEventNotificatio_1l = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification", "D6-OutageDetectionEventNotificationRequest");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_OutageDetectionEventNotificatio_1t = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-OutageDetectionEventNotification", "D6-OutageDetectionEventNotificationResponse");
    /**
     * The FindTimeout and FindExpTime input and output names all share the ouaf common namespace.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1v = new QName("http://xmlns.oracle.com/ouaf/common", "FindTimeoutInput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_20 = new QName("http://xmlns.oracle.com/ouaf/common", "FindTimeoutOutput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_22 = new QName("http://xmlns.oracle.com/ouaf/common", "FindExpTimeInput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_26 = new QName("http://xmlns.oracle.com/ouaf/common", "FindExpTimeOutput");
    /**
     * The only two names in the BPEL extension namespace.
     */
    static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_2g = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2k = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage");
    /**
     * SoapOut counterpart of ODEventNotificationSoapIn, in the same namespace but declared apart
     * from it.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2m = new QName("http://www.multispeak.org/Version_4.1_Release", "ODEventNotificationSoapOut");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2o = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateOutageDetectionEventRequestResponse");
    /**
     * Request and Response pair in the D6 unsolicited-notification namespace; as above, the field
     * names differ only after the cut.
     */
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_UnsolicitedEventNotification_D6_2p = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification", "D6-UnsolicitedEventNotificationRequest");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D6_UnsolicitedEventNotification_D6_2w = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-UnsolicitedEventNotification", "D6-UnsolicitedEventNotificationResponse");
}
