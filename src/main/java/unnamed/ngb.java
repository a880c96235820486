/*
 * An empty class that ngd.wc returns, and it holds no state.
 */
package unnamed;

public class ngb {
}
