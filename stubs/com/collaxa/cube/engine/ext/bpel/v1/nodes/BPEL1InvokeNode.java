/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }
    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }
    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }
    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }
}
