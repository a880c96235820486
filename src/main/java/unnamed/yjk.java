/*
 * An empty class; xth.i and xth.u each take one.
 */
package unnamed;

public class yjk {
}
