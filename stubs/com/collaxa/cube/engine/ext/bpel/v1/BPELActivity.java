/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.ext.bpel.v1;

/**
 * What every block and node of a map holds. Entry tokens name the first child to run, exit tokens
 * where control goes next; both are activity ids.
 */
public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;

    public void setId(String id) { this.id = id; }
    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setName(String name) { this.name = name; }
    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }
    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }
    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }

    public String getId() { return id; }
    public String getParentBlockId() { return parentBlockId; }
    public String[] getEntryTokens() { return entryTokens; }
    public String[] getExitTokens() { return exitTokens; }
}
