/*
 * An empty class that ngd.wJ returns and lqn.u takes as an argument.
 */
package unnamed;

public class lri {
}
