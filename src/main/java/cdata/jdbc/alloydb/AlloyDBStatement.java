package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.jic;
import XcoreXalloydbX250X9539.zhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class AlloyDBStatement extends jic implements Statement {

  public AlloyDBStatement(zhc connection, int type, int concurrency, int holdability) throws SQLException {
    // The second base argument is fixed; callers choose only the other three.
    super(connection, NO_GENERATED_KEYS, type, concurrency, holdability);
  }

  @Override
  public int getResultSetType() throws SQLException {
    // Always forward-only, whatever the constructor received.
    return ResultSet.TYPE_FORWARD_ONLY;
  }
}
