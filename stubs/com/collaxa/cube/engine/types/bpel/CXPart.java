/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** One part of a message: typed by an element or by a schema type. */
public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public void setName(String name) { this.name = name; }
    public void setElement(QName element) { this.element = element; }
    public void setType(QName type) { this.type = type; }
}
