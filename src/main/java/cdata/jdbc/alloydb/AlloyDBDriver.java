/*
 * Registers itself with DriverManager when the class loads and claims only URLs that begin with
 * jdbc:alloydb:. Its connect method returns an anonymous zhc whose statements and result sets are
 * the AlloyDB types. The PostgreSQL driver does the network work once zhc has rewritten the URL.
 */
package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.rob;
import XcoreXalloydbX250X9539.zhc;

import java.sql.*;
import java.util.Properties;

public class AlloyDBDriver extends org.postgresql.Driver {

  static {
    try {
      DriverManager.registerDriver(new AlloyDBDriver());
    } catch (SQLException e) {
      // A failed registration stops class loading instead of leaving the driver quietly absent.
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public boolean acceptsURL(String url) {
    return url.startsWith("jdbc:alloydb:");
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    // Returning null for other URLs lets DriverManager try the next registered driver.
    return !acceptsURL(url) ? null : new zhc(url, info) {
      @Override
      public Statement createStatement() throws SQLException {
        return new AlloyDBStatement(this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability());
      }

      @Override
      public PreparedStatement prepareStatement(String sql) throws SQLException {
        return new AlloyDBPreparedStatement(sql, this, Statement.NO_GENERATED_KEYS, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability());
      }

      @Override
      protected ResultSet newResultSet(rob result) throws SQLException {
        return new AlloyDBResultSet(result, this);
      }
    };
  }
}
