// Stand-in for the engine: an invoke node, kept and not run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELCubeElement {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;
    private String[] inputHeaderVariableNames;
    private boolean useCorrelationSet;
    private String[] initiateOutCorrelationSets;
    private Map<String, CXFrom> outgoingProperties;

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) { this.isOutputVariableReadOnly = isOutputVariableReadOnly; }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) { this.inputHeaderVariableNames = inputHeaderVariableNames; }

    public void setUseCorrelationSet(boolean useCorrelationSet) { this.useCorrelationSet = useCorrelationSet; }

    public void setInitiateOutCorrelationSets(String[] initiateOutCorrelationSets) { this.initiateOutCorrelationSets = initiateOutCorrelationSets; }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) { this.outgoingProperties = outgoingProperties; }
}
