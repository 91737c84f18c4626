/*
 * Column metadata type built on the JDK's RowSetMetaDataImpl, keeping default state.
 */
package XcoreXalloydbX250X9539;

public class hic extends javax.sql.rowset.RowSetMetaDataImpl {

  public hic(zhc connection, wmb[] columns, rtb metaInfo) {
  }
}
