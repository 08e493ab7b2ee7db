// Stand-in for the engine: what the process's code may ask of the running instance.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;

public interface ICubeContext {
    /** The node that the query selects in the part of the variable; a query that selects nothing is a CubeException. */
    Object getVariableData(String variable, String part, String query) throws CubeException;

    void setTitle(String title);
}
