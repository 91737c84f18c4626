/*
 * Subclass of gic that adds nothing, so it reads rows as gic does.
 */
package XcoreXalloydbX250X9539;

public class iic extends gic {

  public iic(rob result, zhc connection) {
    super(result, connection);
  }
}
