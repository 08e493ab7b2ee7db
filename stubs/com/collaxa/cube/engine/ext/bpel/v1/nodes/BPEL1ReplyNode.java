// Stand-in for the engine: a reply node, kept and not run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELCubeElement {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }
}
