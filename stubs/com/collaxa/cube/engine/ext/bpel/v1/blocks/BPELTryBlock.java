// Stand-in for the engine: a try block and the catch transitions that lead out of it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {
    /** A catch: the fault name and message type it takes (null for any), and the token of its handler. */
    public record CatchTransition(QName faultName, QName faultMessageType, String token) {}

    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    public void addCatchTransition(QName faultName, QName faultMessageType, String token) {
        catchTransitions.add(new CatchTransition(faultName, faultMessageType, token));
    }

    public List<CatchTransition> getCatchTransitions() { return catchTransitions; }
}
