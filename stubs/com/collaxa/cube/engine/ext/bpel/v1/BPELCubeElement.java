// Stand-in for the engine: what every block and node of the cube map holds.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public abstract class BPELCubeElement {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

    public void setId(String id) { this.id = id; }

    public String getId() { return id; }

    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

    public String getParentBlockId() { return parentBlockId; }

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

    public String[] getExitTokens() { return exitTokens; }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }

    public void registerNSPrefix(String prefix, String namespaceURI) { nsPrefixes.put(prefix, namespaceURI); }

    /** The registered prefixes, as XPath resolves them. */
    public NamespaceContext getNamespaceContext() {
        // Unlike the NamespaceContext contract, a null prefix gives the empty URI rather than
        // IllegalArgumentException, xml is unbound unless registered, and no registered URI maps
        // back to a prefix.
        return new NamespaceContext() {
            public String getNamespaceURI(String prefix) { return nsPrefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI); }

            public String getPrefix(String namespaceURI) { return null; }

            public Iterator<String> getPrefixes(String namespaceURI) { return Collections.emptyIterator(); }
        };
    }
}
