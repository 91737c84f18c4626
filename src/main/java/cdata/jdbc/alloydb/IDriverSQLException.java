/*
 * Declares lookups over driver errors by source, numeric code or property name, plus text
 * formatting of records, visitor dispatch and unwrap.
 */
package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.hnb;

public interface IDriverSQLException
{
  boolean containsErrorSource(String source);

  int getErrorCodeFromSource(String source);

  boolean containsErrorCode(int code);

  String findErrorProperty(String name);

  String formatErrorRecords();

  void visit(Object visitor)
    throws Exception;

  hnb unwrap();
}
