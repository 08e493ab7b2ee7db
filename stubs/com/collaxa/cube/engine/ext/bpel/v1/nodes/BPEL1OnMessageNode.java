// Stand-in for the engine: an onMessage node; where it creates the instance, a message for its
// operation starts one, with the message in its variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPELCubeElement {
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private boolean isTwoWay;
    private QName inputElementType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;
    private String[] headerVariableNames;
    private String[] modifiedHeaderVariableNames;
    private boolean useCorrelationSet;
    private String[] subscribeCorrelationSetNames;

    public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

    public boolean isCreateInstance() { return isCreateInstance; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public String getOperationName() { return operationName; }

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public String getVariableName() { return variableName; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setIsTwoWay(boolean isTwoWay) { this.isTwoWay = isTwoWay; }

    public void setInputElementType(QName inputElementType) { this.inputElementType = inputElementType; }

    public void setPortType(QName portType) { this.portType = portType; }

    public void setMyRole(String myRole) { this.myRole = myRole; }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) { this.isVariableReadOnly = isVariableReadOnly; }

    public void setHeaderVariableNamesVA(String[] headerVariableNames) { this.headerVariableNames = headerVariableNames; }

    public void setModifiedHeaderVariableNamesVA(String[] modifiedHeaderVariableNames) { this.modifiedHeaderVariableNames = modifiedHeaderVariableNames; }

    public void setUseCorrelationSet(boolean useCorrelationSet) { this.useCorrelationSet = useCorrelationSet; }

    public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames) { this.subscribeCorrelationSetNames = subscribeCorrelationSetNames; }
}
