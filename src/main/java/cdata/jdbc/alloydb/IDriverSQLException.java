package cdata.jdbc.alloydb;

import XcoreXalloydbX250X9539.hnb;

public abstract interface IDriverSQLException
{
  public abstract boolean containsErrorSource(String source);
  
  public abstract int getErrorCodeFromSource(String source);
  
  public abstract boolean containsErrorCode(int code);
  
  public abstract String findErrorProperty(String name);
  
  public abstract String formatErrorRecords();
  
  /**
   * Declares plain Exception, so callers must handle more than SQLException.
   */
  public abstract void visit(Object visitor)
    throws Exception;
  
  public abstract hnb unwrap();
}
