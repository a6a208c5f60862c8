/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: an expression, a literal, or a variable with its part and query. */
public class CXFrom extends CXExprHolderImpl {
    private String literalValue;
    private String variable;
    private String part;
    private String query;

    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }
    public String getLiteralValue() { return literalValue; }
    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }
}
