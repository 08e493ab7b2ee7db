// Stand-in for the engine: the code of an exec node, which the engine creates and runs with the instance's context.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;

public interface IExecLet {
    void execute(ICubeContext context) throws CubeException;
}
