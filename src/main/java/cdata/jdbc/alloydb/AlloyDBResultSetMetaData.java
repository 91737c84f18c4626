/*
 * Presents java.sql.ResultSetMetaData with every method inherited from its base class.
 */
package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.hic;
import XcoreXalloydbX250X9539.rtb;
import XcoreXalloydbX250X9539.wmb;
import XcoreXalloydbX250X9539.zhc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class AlloyDBResultSetMetaData extends hic implements ResultSetMetaData {

  /**
   * Package-private, so only code in this package creates instances; the three arguments reach the
   * base in the same order.
   */
  AlloyDBResultSetMetaData(zhc connection, wmb[] columns, rtb metaInfo) throws SQLException {
    super(connection, columns, metaInfo);
  }
}
