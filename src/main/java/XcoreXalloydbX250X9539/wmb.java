/*
 * Empty class whose shown use is as the element type of hic's columns.
 */
package XcoreXalloydbX250X9539;

public class wmb {}
