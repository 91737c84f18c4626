/*
 * Exposes the ResultSet held in a rob through jOOQ's delegating DefaultResultSet.
 */
package XcoreXalloydbX250X9539;

public class gic extends org.jooq.tools.jdbc.DefaultResultSet {

  public gic(rob result, zhc connection) {
    super(result.rows);
  }
}
