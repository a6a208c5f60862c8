/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a WSDL message type: its parts, and each part's value by part name. */
public class CXMessageVariable {
    private String name;
    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> values = new HashMap<>();

    public void setName(String name) { this.name = name; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
    public void setParts(List<CXPart> parts) { this.parts = parts; }
    public List<CXPart> getParts() { return parts; }
    public void put(String partName, Element value) { values.put(partName, value); }

    public Element get(String partName) { return values.get(partName); }
}
