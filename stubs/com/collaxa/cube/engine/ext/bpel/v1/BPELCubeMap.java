// Stand-in for the engine: the cube map that keeps the blocks and nodes a process registers.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELCubeElement> elements = new LinkedHashMap<>();

    /** Keeps the element under its id, in the order registered. */
    public void add(BPELCubeElement element) { elements.put(element.getId(), element); }

    public BPELCubeElement get(String id) { return elements.get(id); }

    public Collection<BPELCubeElement> getElements() { return elements.values(); }
}
