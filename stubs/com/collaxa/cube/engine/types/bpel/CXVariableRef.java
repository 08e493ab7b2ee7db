// Stand-in for the engine: a variable, its part and a query into it, as either side of a copy names them.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableRef extends CXNode {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public String getPart() { return part; }

    public void setQuery(String query) { this.query = query; }

    public String getQuery() { return query; }
}
