/*
 * This project's replacement for the platform's condition query SQL provider, written from its
 * callers (the mappers' @SelectProvider querys and the keys the controllers put in the map).
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Builds the SELECT of a condition query. Values stay MyBatis parameters; the table, the fields
 * and the operators go into the SQL text, so only plain identifiers and known operators pass.
 */
public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Set<String> OPERATORS = new HashSet<>(Arrays.asList("=", "<>", "<", "<=", ">", ">=", "like"));

    /**
     * @param params "tableName": the table; "request": a ConditionQueryRequest
     * @return SELECT * FROM the table, with the request's conditions joined by AND
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(identifier(params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions != null) {
            for (int i = 0; i < conditions.size(); i++) {
                ConditionQueryRequest.Condition condition = conditions.get(i);
                String operator = condition.getOperator() == null ? null : condition.getOperator().trim().toLowerCase();
                if (!OPERATORS.contains(operator)) {
                    throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
                }
                sql.append(i == 0 ? " WHERE " : " AND ").append(identifier(condition.getField()))
                        .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
            }
        }
        return sql.toString();
    }

    private static String identifier(Object name) {
        if (!(name instanceof String) || !IDENTIFIER.matcher((String) name).matches()) {
            throw new IllegalArgumentException("Not a plain identifier: " + name);
        }
        return (String) name;
    }
}
