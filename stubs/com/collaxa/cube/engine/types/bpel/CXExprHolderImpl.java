/* Stand-in for the BPEL engine's API, which is not included: it only stores what it is given. */
package com.collaxa.cube.engine.types.bpel;

/** An expression, with the language it is written in and the activity or operation it belongs to. */
public class CXExprHolderImpl {
    private String name;
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;

    public void setName(String name) { this.name = name; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }
    public void setExpressionType(int expressionType) { this.expressionType = expressionType; }
}
