/*
 * Presents a java.sql.ResultSet whose every method is inherited; the package-private constructor
 * passes both arguments straight to the base.
 */
package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.gic;
import XcoreXalloydbX250X9539.rob;
import XcoreXalloydbX250X9539.zhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class AlloyDBResultSet extends gic implements ResultSet {

  AlloyDBResultSet(rob result, zhc connection) throws SQLException {
    super(result, connection);
  }
}
