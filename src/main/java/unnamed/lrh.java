/*
 * An empty class, and lqn.u takes an lrh argument that it stores unchanged.
 */
package unnamed;

public class lrh {
}
