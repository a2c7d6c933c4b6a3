/*
 * Assembles SQLite statement strings by concatenation. create(table) starts a CREATE TABLE made
 * from newPrimaryColumn and the typed new*Column calls. select() and selectAll() start a SELECT
 * whose selection, FROM/JOIN, WHERE, GROUP BY, ORDER BY and LIMIT parts are gathered in fields by
 * chained calls. build() joins those parts in that fixed clause order, whatever order they were
 * called in. where() emits ? placeholders whose values are bound separately, while notIn() and
 * in() embed quoted literals.
 */
package com.fendadex.printer.core.util;

import com.fendadex.printer.core.db.PrintType;

import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class QueryBuilder {

    private static final int QUERY_CREATE           = 1;
    private static final int QUERY_SELECTION        = 2;
    private static final int QUERY_WHERE_CLAUSE     = 3;

    private String tableName;
    private String joinWithTable;
    private StringBuilder from;
    private StringBuilder columns;
    private StringBuilder selection;
    private StringBuilder where;
    private String groupBy;
    private String orderBy;
    private String limit;

    // build() dispatches on this value, which create and select set.
    private int queryType;

    private QueryBuilder() {
    }

    public static QueryBuilder create(String tableName) {

        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.queryType = QUERY_CREATE;
        queryBuilder.tableName = tableName;

        return queryBuilder;
    }

    public static QueryBuilder select() {

        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.queryType = QUERY_SELECTION;

        return queryBuilder;
    }

    public static QueryBuilder selectAll() {
        return select().selectColumn("*");
    }

    public QueryBuilder newPrimaryColumn() {

        // This must be the first column call, because it creates the buffer that newColumn appends
        // to; calling it again later discards the columns added so far.
        columns = new StringBuilder();
        columns.append("_id").append(" INTEGER NOT NULL PRIMARY KEY");

        return this;
    }

    // The one-argument column methods pass isNull false, which adds NOT NULL; pass true to allow
    // nulls.
    public QueryBuilder newIntColumn(String name) {
        return newIntColumn(name, false);
    }

    public QueryBuilder newIntColumn(String name, boolean isNull) {
        return newColumn(name, " INTEGER", isNull);
    }

    public QueryBuilder newTextColumn(String name) {
        return newTextColumn(name, false);
    }

    public QueryBuilder newTextColumn(String name, boolean isNull) {

        return newColumn(name, " TEXT", isNull);
    }

    public QueryBuilder newRealColumn(String name) {
        return newRealColumn(name, false);
    }

    public QueryBuilder newRealColumn(String name, boolean isNull) {

        return newColumn(name, " REAL", isNull);
    }

    public QueryBuilder newLongColumn(String name) {
        return newLongColumn(name, false);
    }

    public QueryBuilder newLongColumn(String name, boolean isNull) {

        return newColumn(name, " LONG", isNull);
    }

    public QueryBuilder selectDistinctColumn(String name) {
        return selectDistinctColumn(name, name);
    }

    // The one-argument aggregate and distinct forms alias the result with the column's own name,
    // so selectColumnSum("fare") gives SUM(fare) AS fare and cursor lookups can keep using the
    // plain name.
    public QueryBuilder selectDistinctColumn(String name, String as) {
        return selectColumn("DISTINCT(" + name + ")", as);
    }

    public QueryBuilder selectColumnSum(String name) {
        return selectColumnSum(name, name);
    }

    public QueryBuilder selectColumnSum(String name, String as) {
        return selectColumn("SUM(" + name + ")", as);
    }

    public QueryBuilder selectColumnCount(String name) {
        return selectColumnCount(name, name);
    }

    public QueryBuilder selectColumnCount(String name, String as) {
        return selectColumn("COUNT(" + name + ")", as);
    }

    public QueryBuilder selectColumnAverage(String name) {
        return selectColumnAverage(name, name);
    }

    public QueryBuilder selectColumnAverage(String name, String as) {
        return selectColumn("AVG(" + name + ")", as);
    }

    public QueryBuilder selectColumn(String name) {
        return selectColumn(name, null);
    }

    // The first call seeds the buffer with a leading space so build() can append it right after
    // SELECT; later calls prefix ', '. A null alias leaves out AS.
    public QueryBuilder selectColumn(String name, String as) {

        if (selection == null) {
            selection = new StringBuilder(" ");
        } else {
            selection.append(", ");
        }

        selection.append(name);

        if (as != null) {
            selection.append(" AS ").append(as);
        }

        return this;
    }

    // This follows the same joining rules as selectColumn, but wraps the column in SQLite's
    // group_concat aggregate.
    public QueryBuilder selectColumnByGroupConcat(String column, String as) {

        if (selection == null) {
            selection = new StringBuilder(" ");
        } else {
            selection.append(", ");
        }

        selection.append("group_concat(").append(column).append(")");

        if (as != null) {
            selection.append(" AS ").append(as);
        }

        return this;
    }

    // Each name becomes 'name =?', joined by AND, including after earlier where, notIn or in
    // conditions. Argument values must be supplied in the same order as the names. An empty call
    // adds nothing.
    public QueryBuilder where(String... columnNames) {

        for (String columnName : columnNames) {

            if (where == null) {
                where = new StringBuilder();
            } else {
                where.append(" AND ");
            }

            where.append(columnName).append(" =?");
        }

        return this;
    }

    // This resets the FROM text and records the table for on(). It must precede join, on and a
    // select build, all of which use the from buffer directly.
    public QueryBuilder from(String tableName) {

        from = new StringBuilder();
        from.append(" ").append(tableName);

        this.tableName = tableName;

        return this;
    }

    public QueryBuilder join(String tableName) {

        from.append(" INNER JOIN ").append(tableName);

        joinWithTable = tableName;

        return this;
    }

    // Both sides are qualified with the tables recorded by from and by the latest join, so
    // from("a").join("b").on("id", "a_id") gives ' a INNER JOIN b ON a.id = b.a_id'.
    public QueryBuilder on(String thisTableCol, String joinedTableCol) {

        from.append(" ON ").append(this.tableName).append(".").append(thisTableCol).append(" = ").append(this.joinWithTable).append(".").append(joinedTableCol);

        return this;
    }

    // Only one grouping column is kept, and a later call replaces it; limit behaves the same way.
    public QueryBuilder groupBy(String column) {

        groupBy = " GROUP BY " + column;
        return this;
    }

    // Repeated calls extend the ordering in call order, so orderByAsc("a") then orderByDesc("b")
    // gives ' ORDER BY a ASC, b DESC'.
    public QueryBuilder orderByAsc(String column) {

        if (orderBy == null) {
            orderBy = " ORDER BY " + column + " ASC";
        } else {
            orderBy = orderBy + ", " + column + " ASC";
        }

        return this;
    }

    public QueryBuilder orderByDesc(String column) {

        if (orderBy == null) {
            orderBy = " ORDER BY " + column + " DESC";
        } else {
            orderBy = orderBy + ", " + column + " DESC";
        }

        return this;
    }

    public String build() {

        String query;

        switch (queryType) {

            case QUERY_CREATE:
                query = buildCreateQuery();
                break;

            case QUERY_SELECTION:
                query = buildSelectionQuery();
                break;

            case QUERY_WHERE_CLAUSE:
                query = buildWhereClauseQuery();
                break;

            default:
                query = null;
                break;
        }

        return query;
    }

    public QueryBuilder limit(int limit) {

        this.limit = " LIMIT " + limit;

        return this;
    }

    // A null or empty list adds no condition. Otherwise each value becomes a quoted literal with
    // single quotes doubled, so [O'Neil, A] gives name NOT IN('O''Neil', 'A'), joined to any
    // earlier conditions with AND.
    public QueryBuilder notIn(String columnName, List<String> values) {

        if (values != null && values.size() > 0) {

            if (where == null) {
                where = new StringBuilder();
            } else {
                where.append(" AND ");
            }

            where.append(columnName);
            where.append(" NOT IN(");

            boolean isFirstInstance = true;

            for (String value : values) {

                if (!isFirstInstance) {
                    where.append(", ");
                } else {
                    isFirstInstance = false;
                }

                // escape single quotes so the value stays inside the literal
                where.append("'").append(String.valueOf(value).replace("'", "''")).append("'");
            }

            where.append(")");
        }

        return this;
    }

    // This works like notIn but writes each PrintType's numeric code as a quoted literal, so
    // [PENALTY, WAYBILL_PRINT] gives type IN('200', '500').
    public QueryBuilder in(String columnName, List<PrintType> values) {

        if (values != null && values.size() > 0) {

            if (where == null) {
                where = new StringBuilder();
            } else {
                where.append(" AND ");
            }

            where.append(columnName);
            where.append(" IN(");

            boolean isFirstInstance = true;

            for (PrintType value : values) {

                if (!isFirstInstance) {
                    where.append(", ");
                } else {
                    isFirstInstance = false;
                }

                where.append("'").append(value.getCode()).append("'");
            }

            where.append(")");
        }

        return this;
    }

    // This appends ', name TYPE' and adds NOT NULL unless isNull is set. For example,
    // create("t").newPrimaryColumn().newTextColumn("name").newIntColumn("age", true) builds CREATE
    // TABLE t (_id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, age INTEGER).
    private QueryBuilder newColumn(String columnName, String type, boolean isNull) {

        columns.append(", ").append(columnName).append(type);

        if (!isNull) {
            columns.append(" NOT NULL");
        }

        return this;
    }

    // Returns only the collected conditions, without the WHERE keyword.
    private String buildWhereClauseQuery() {
        return where.toString();
    }

    private String buildCreateQuery() {

        return "CREATE TABLE " + tableName + " (" + columns + ")";
    }

    // For example, select().selectColumn("a").from("t").where("x").orderByDesc("ts").limit(5)
    // builds SELECT a FROM t WHERE x =? ORDER BY ts DESC LIMIT 5. With no selected columns it
    // falls back to *.
    private String buildSelectionQuery() {

        StringBuilder stringBuilder = new StringBuilder("SELECT");

        if (selection != null) {
            stringBuilder.append(selection);
        } else {
            stringBuilder.append(" *");
        }

        stringBuilder.append(" FROM");
        stringBuilder.append(from);

        if (where != null) {

            stringBuilder.append(" WHERE ");
            stringBuilder.append(where);
        }

        if (groupBy != null) {
            stringBuilder.append(groupBy);
        }

        if (orderBy != null) {
            stringBuilder.append(orderBy);
        }

        if (limit != null) {
            stringBuilder.append(limit);
        }

        return stringBuilder.toString();
    }
}
