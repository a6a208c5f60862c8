/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
