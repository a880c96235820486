/*
 * An empty class, and lqn.r takes an mtd among its inputs.
 */
package unnamed;

public class mtd {
}
