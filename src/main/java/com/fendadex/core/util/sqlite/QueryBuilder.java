package com.fendadex.core.util.sqlite;

import java.util.List;

/**
 * Query Builder is simple SQlite query builder class. It will make fun
 * of writing sql query better :)
 */
@SuppressWarnings("UnusedReturnValue") public class QueryBuilder {

  /**
   * queryType picks the build path. A builder made without create() or select() keeps 0, and
   * build() returns null.
   */
  private static final int QUERY_CREATE = 1;
  private static final int QUERY_SELECTION = 2;
  private static final int QUERY_WHERE_CLAUSE = 3;
  private StringBuilder columns;
  private StringBuilder selection;
  private StringBuilder from;
  private StringBuilder where;
  private String        groupBy;
  private String        orderBy;
  private String        limit;

  // mostly table name
  private String joinWithTable;
  private String tableName;

  // query type
  private int queryType;

  protected QueryBuilder() {

  }

  /**
   * Use this static method carefully it will help you to create pre sqlite create query builder.
   * Call this before calling these following functions.
   *
   * @param tableName name of table to be created before using builder
   *
   * @see #newPrimaryColumn() to create primary column
   * @see #newIntColumn(String)  to create int comuln
   * @see #newTextColumn(String) to create text column
   * @see #newRealColumn(String) to create real column
   */
  @SuppressWarnings("SameParameterValue")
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

    return QueryBuilder.select().selectColumn("*");
  }

  /**
   * This must come first in a create chain. It starts the column list, and every other column
   * method appends ", " to that list. Calling it again discards the earlier columns.
   */
  public QueryBuilder newPrimaryColumn() {

    columns = new StringBuilder();
    columns.append("_id INTEGER NOT NULL PRIMARY KEY");
    return this;
  }

  public QueryBuilder newIntColumn(String col) {

    return QueryBuilder.this.newIntColumn(col, false);
  }

  public QueryBuilder newIntColumn(String col, boolean createNull) {

    return newColumn(col, "INTEGER", createNull);
  }

  public QueryBuilder newTextColumn(String col) {

    return QueryBuilder.this.newTextColumn(col, false);
  }

  public QueryBuilder newTextColumn(String col, boolean createNull) {

    return newColumn(col, "TEXT", createNull);
  }

  public QueryBuilder newRealColumn(String col) {

    return QueryBuilder.this.newRealColumn(col, false);
  }

  public QueryBuilder newRealColumn(String col, boolean createNull) {

    return newColumn(col, "REAL", createNull);
  }

  public QueryBuilder newLongColumn(String col) {

    return QueryBuilder.this.newLongColumn(col, false);
  }

  public QueryBuilder newLongColumn(String col, boolean createNull) {

    return newColumn(col, "LONG", createNull);
  }

  public QueryBuilder selectDistinctColumn(String column) {

    return selectDistinctColumn(column, column);
  }

  /**
   * The column doubles as the default alias, so selectDistinctColumn("x") gives "DISTINCT(x) AS
   * x".
   */
  public QueryBuilder selectDistinctColumn(String column, String as) {

    return selectColumn("DISTINCT(" + column + ")", as);
  }

  public QueryBuilder selectColumnSum(String column) {

    return selectColumnSum(column, column);
  }

  public QueryBuilder selectColumnSum(String column, String as) {

    return selectColumn("SUM(" + column + ")", as);
  }

  public QueryBuilder selectColumnCount(String column) {

    return selectColumnCount(column, column);
  }

  public QueryBuilder selectColumnCount(String column, String as) {

    return selectColumn("COUNT(" + column + ")", as);
  }

  public QueryBuilder selectColumnAverage(String column) {

    return selectColumnAverage(column, column);
  }

  public QueryBuilder selectColumnAverage(String column, String as) {

    return selectColumn("AVG(" + column + ")", as);
  }

  public QueryBuilder selectColumn(String column) {

    return selectColumn(column, null);
  }

  /**
   * @param column # if you want to use operator between column eg: concat() then its fine to add
   * any operators in it.
   * @param as what as name you want to apply to this selection.
   */
  public QueryBuilder selectColumn(String column, String as) {

    // The leading space separates the list from "SELECT" in buildSelectionQuery. For example,
    // selectColumn("a").selectColumn("b", "c") builds " a, b AS c".
    if (selection == null) {
      selection = new StringBuilder(" ");
    } else {
      selection.append(", ");
    }

    selection.append(column);

    if (as != null) {
      selection.append(" AS ").append(as);
    }

    return this;
  }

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

  /**
   * @param columnName names of columns compared with "=?" placeholders, joined by AND
   */
  public QueryBuilder where(String... columnName) {

    // Each name becomes a "?" placeholder, so the selection args must follow the call order. For
    // example, where("a", "b") gives "a =? AND b =?". With no names, nothing is added.
    for (String s : columnName) {

      if (where == null) {
        where = new StringBuilder();
      } else {
        where.append(" AND ");
      }

      where.append(s).append(" =?");
    }

    return this;
  }

  public QueryBuilder from(String table) {

    // This replaces any earlier FROM and sets the base table that on() qualifies. Select queries
    // need it, and join() must come after it.
    from = new StringBuilder(" ");
    from.append(table);
    this.tableName = table;

    return this;
  }

  public QueryBuilder join(String table) {

    // Only the most recent joined table is remembered, so each on() must follow its own join().
    from.append(" INNER JOIN ").append(table);
    this.joinWithTable = table;

    return this;
  }

  /**
   * @param tableColumn column on table of base query.
   * @param joinColumn joinTable's column to join on
   */
  public QueryBuilder on(String tableColumn, String joinColumn) {
    // For example, from("a").join("b").on("x", "y") yields " a INNER JOIN b ON a.x = b.y".
    from.append(" ON ")
        .append(tableName)
        .append(".")
        .append(tableColumn)
        .append(" = ")
        .append(joinWithTable)
        .append(".")
        .append(joinColumn);
    return this;
  }

  /**
   * This will generate the groupBy Query using the column.
   *
   * @param groupByCol column that defines groupBy
   */
  public QueryBuilder groupBy(String groupByCol) {

    // A later call replaces the GROUP BY rather than adding a column.
    groupBy = " GROUP BY " + groupByCol;

    return this;
  }

  /**
   * This will generate the ORDER BY Query, appending an ascending term for the column.
   *
   * @param orderByCol defines the order of the query
   */
  public QueryBuilder orderByAsc(String orderByCol) {

    if (orderBy == null) {
      orderBy = " ORDER BY " + orderByCol + " ASC";
    } else {
      // Terms accumulate in call order: orderByAsc("a").orderByDesc("b") gives " ORDER BY a ASC, b
      // DESC".
      orderBy += ", " + orderByCol + " ASC";
    }

    return this;
  }

  /**
   * This will generate the ORDER BY Query, appending a descending term for the column.
   *
   * @param orderByCol col name for orderby query
   */

  public QueryBuilder orderByDesc(String orderByCol) {

    if (orderBy == null) {
      orderBy = " ORDER BY " + orderByCol + " DESC";
    } else {
      orderBy += ", " + orderByCol + " DESC";
    }

    return this;
  }

  /**
   * Build the final query from this Builder, and return to the variable
   */
  public String build() {

    String query = null;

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
        break;
    }

    return query;
  }

  public QueryBuilder limit(int limit) {
    // A later call replaces the limit. Dao.getItem requires this text in single-row queries.
    this.limit = " LIMIT " + limit;
    return this;
  }

  /**
   * A createNull of false appends NOT NULL. For example,
   * create("t").newPrimaryColumn().newIntColumn("n").build() gives "CREATE TABLE t (_id INTEGER
   * NOT NULL PRIMARY KEY, n INTEGER NOT NULL)".
   */
  private QueryBuilder newColumn(String colName, String colDataType, boolean createNull) {

    columns.append(", ").append(colName).append(" ").append(colDataType);
    if (!createNull) {
      columns.append(" NOT NULL");
    }
    return this;
  }

  public QueryBuilder notIn(String col, List<String> ids) {
    // A null or empty list adds no condition at all, so the query is not narrowed.
    if (ids == null || ids.size() <= 0) {
      return this;
    } else {
      if (where == null) {
        where = new StringBuilder();
      } else {
        where.append(" AND ");
      }
      where.append(col).append(" NOT IN").append("(");
      boolean firstId = true;
      // Each value becomes a quoted literal, so it's gives 'it''s'.
      for (String id :ids){
        if(!firstId){
          where.append(", ");
        }else {
          firstId = false;
        }
        // quotes are doubled so values cannot break out of the literal
        where.append("'").append(id == null ? null : id.replace("'", "''")).append("'");
      }
      where.append(")");
    }

    return this;
  }

  public QueryBuilder in(String col, List<String> ids) {
    // A null or empty list adds no condition, so the query then matches every row instead of none.
    if (ids == null || ids.size() <= 0) {
      return this;
    } else {
      if (where == null) {
        where = new StringBuilder();
      } else {
        where.append(" AND ");
      }
      where.append(col).append(" IN").append("(");
      boolean firstId = true;
      for (String id :ids){
        if(!firstId){
          where.append(", ");
        }else {
          firstId = false;
        }
        // quotes are doubled so values cannot break out of the literal
        where.append("'").append(id == null ? null : id.replace("'", "''")).append("'");
      }
      where.append(")");
    }

    return this;
  }

  private String buildWhereClauseQuery() {
    return where.toString();
  }

  /*
   * Build the create query, In this case select and where clause
   * Will be null, so just add them
   */
  private String buildCreateQuery() {
    return "CREATE TABLE " + tableName + " (" + columns + ")";
  }

  /*
   * Build selection query
   */
  private String buildSelectionQuery() {
    // Clauses come out in fixed SQL order (WHERE, GROUP BY, ORDER BY, LIMIT), whatever order the
    // builder methods were called in.
    StringBuilder query = new StringBuilder("SELECT");

    if (selection != null) {
      query.append(selection.toString());
    } else {
      query.append(" *");
    }

    query.append(" FROM");
    query.append(from);

    if (where != null) {
      query.append(" WHERE ").append(where.toString());
    }
    if (groupBy != null) {
      query.append(groupBy);
    }
    if (orderBy != null) {
      query.append(orderBy);
    }
    if (limit != null) {
      query.append(limit);
    }

    return query.toString();
  }
}
