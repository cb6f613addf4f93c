/*
 * This project's replacement for the platform's condition query body, written from its callers
 * (the controllers' POST .../query and MybatisSQLTemplate#querys).
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * The body of a condition query: conditions joined by AND; none means all rows.
 * <pre>{"conditions":[{"field":"name","operator":"like","value":"a%"}]}</pre>
 */
public class ConditionQueryRequest {

    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * One condition: a column, one of the operators =, &lt;&gt;, &lt;, &lt;=, &gt;, &gt;=, like,
     * and the value it is compared with.
     */
    public static class Condition {

        private String field;

        private String operator;

        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
