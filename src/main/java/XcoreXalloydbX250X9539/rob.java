/*
 * Holds a JDBC ResultSet that gic reads through the package-visible rows field.
 */
package XcoreXalloydbX250X9539;

public class rob {

  final java.sql.ResultSet rows;

  rob(java.sql.ResultSet rows) {
    this.rows = rows;
  }
}
