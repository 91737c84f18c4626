package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.fic;
import XcoreXalloydbX250X9539.zhc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class AlloyDBPreparedStatement extends fic implements PreparedStatement {

  /**
   * Forwards all six arguments, in order and unchanged, to the base constructor.
   */
  public AlloyDBPreparedStatement(String s, zhc connection, int i, int j, int k, int l) throws SQLException {
    super(s, connection, i, j, k, l);
  }
}
