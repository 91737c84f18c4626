/*
 * Mirrors AlloyDBResultSet on a different base class; every ResultSet method comes from that base,
 * and the constructor forwards both arguments unchanged.
 */
package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.iic;
import XcoreXalloydbX250X9539.rob;
import XcoreXalloydbX250X9539.zhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class AlloyDBSPResultSet extends iic implements ResultSet {

  AlloyDBSPResultSet(rob result, zhc connection) throws SQLException {
    super(result, connection);
  }
}
