/*
 * An empty class that mkn.aO returns, and it carries no state.
 */
package unnamed;

public class mkl {
}
