/* Stand-in for the BPEL engine's API, which is not included: it stores what it is given and parses templates. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A compiled process as the engine loads it: its method maps and its parsed variable templates. */
public abstract class BaseCubeProcess {
    /** The activity map of each method, by method name; filled by buildMaps. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Element> domCache = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext cubeCtx) throws CubeException;

    protected abstract void buildMaps(ICubeContext cubeCtx) throws CubeException;

    /** What the host calls: builds the maps on the first call, then gives the map of one method. */
    public BPELCubeMap getMethodMap(String methodName, ICubeContext cubeCtx) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(cubeCtx);
        }
        return mMethods.get(methodName);
    }

    /**
     * Parses the XML text, namespace-aware, once per distinct text; each caller gets its own copy,
     * so variables that start from the same template do not share nodes.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element element = domCache.get(xml);
        if (element == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            } catch (Exception e) {
                throw new CubeException("cannot parse template: " + xml, e);
            }
            domCache.put(xml, element);
        }
        return (Element) element.cloneNode(true);
    }
}
