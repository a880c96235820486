/*
 * An empty class, and lqn.r accepts an lrl among its arguments and stores it.
 */
package unnamed;

public class lrl {
}
