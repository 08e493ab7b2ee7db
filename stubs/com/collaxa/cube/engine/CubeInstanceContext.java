// Stand-in for the engine: one instance's variables and title. Queries are selected with the JDK's
// javax.xml.xpath, under the namespace prefixes that the process block of the map registered.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import java.util.HashMap;
import java.util.Map;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CubeInstanceContext implements ICubeContext {
    private final BPELCubeMap cubeMap;
    private final Map<String, Element> variables = new HashMap<>();
    private String title;

    public CubeInstanceContext(BPELCubeMap cubeMap) { this.cubeMap = cubeMap; }

    /** Puts a message part into a variable, as when a message arrives; the element is the root of its document. */
    public void setVariableData(String variable, String part, Element value) { variables.put(variable + "." + part, value); }

    public Object getVariableData(String variable, String part, String query) throws CubeException {
        Element value = variables.get(variable + "." + part);
        if (value == null) {
            throw new CubeException("Variable " + variable + ", part " + part + " holds no data", null);
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        for (BPELCubeElement element : cubeMap.getElements()) {
            if (element instanceof BPELProcessBlock) {
                xpath.setNamespaceContext(element.getNamespaceContext());
            }
        }
        Node selected;
        try {
            selected = (Node) xpath.evaluate(query, value, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            throw new CubeException("Query " + query + " cannot be evaluated", e);
        }
        if (selected == null) {
            throw new CubeException("Selection failure: " + query + " selects nothing in " + variable + ", part " + part, null);
        }
        return selected;
    }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }
}
