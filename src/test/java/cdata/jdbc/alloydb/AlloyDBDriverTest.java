/*
 * Integration tests that share one connection, opened through DriverManager with a jdbc:alloydb
 * URL. They check that statements, prepared statements and result sets come back as the AlloyDB
 * types. They need a PostgreSQL server on localhost that accepts the given login.
 */
package cdata.jdbc.alloydb;

import static org.junit.Assert.*;

import java.sql.*;
import org.junit.*;

public class AlloyDBDriverTest {

  private static Connection connection;

  @BeforeClass
  public static void connect() throws SQLException {
    connection = DriverManager.getConnection("jdbc:alloydb://localhost/postgres", "postgres", "postgres");
  }

  @Test
  public void statement() throws SQLException {
    var statement = (AlloyDBStatement) connection.createStatement();
    assertEquals(ResultSet.TYPE_FORWARD_ONLY, statement.getResultSetType());
    statement.execute("CREATE TEMP TABLE t (id int)");
    // DDL yields no result set, so getResultSet is null.
    assertNull(statement.getResultSet());
    // Two value rows are inserted, so the count is 2, and their sum 1+2 gives 3.
    assertEquals(2, statement.executeUpdate("INSERT INTO t VALUES (1), (2)"));
    var rows = (AlloyDBResultSet) statement.executeQuery("SELECT sum(id) FROM t");
    rows.next();
    assertEquals(3, rows.getInt(1));
  }

  @Test
  public void preparedStatement() throws SQLException {
    var statement = (AlloyDBPreparedStatement) connection.prepareStatement("SELECT ? + 1 || ?");
    statement.setInt(1, 41);
    statement.setString(2, "x");
    var rows = (AlloyDBResultSet) statement.executeQuery();
    rows.next();
    // 41 + 1 is 42, and || then appends x, which gives 42x.
    assertEquals("42x", rows.getString(1));
    statement.clearParameters();
    // With the parameters cleared the placeholders have no values, so the query must fail.
    assertThrows(SQLException.class, statement::executeQuery);
  }
}
