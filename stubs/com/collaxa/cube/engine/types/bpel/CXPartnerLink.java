/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: the role the process plays, and the role its partner plays. */
public class CXPartnerLink {
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }
        public void setPortType(QName portType) { this.portType = portType; }
    }

    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) { this.name = name; }
    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }
    public Role getMyRole() { return myRole; }
    public Role getPartnerRole() { return partnerRole; }
}
