// Stand-in for the engine: the fault that building the map or running an instance raises.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) { super(message, cause); }
}
