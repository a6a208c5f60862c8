/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELActivity {
    private final Map<String, String> namespacePrefixes = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) { namespacePrefixes.put(prefix, namespaceURI); }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
