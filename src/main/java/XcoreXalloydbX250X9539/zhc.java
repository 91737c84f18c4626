/*
 * Connection base that opens a PostgreSQL connection and leaves result-set creation to subclasses.
 */
package XcoreXalloydbX250X9539;

import java.sql.*;
import java.util.Properties;

public abstract class zhc extends org.jooq.tools.jdbc.DefaultConnection {

  public zhc(String url, Properties info) throws SQLException {
    super(DriverManager.getConnection(url.replaceFirst("alloydb", "postgresql"), info));
  }

  protected abstract ResultSet newResultSet(rob result) throws SQLException;
}
