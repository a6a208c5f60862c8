/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) { super(message, cause); }
}
