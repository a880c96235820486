/*
 * An empty class; the second qst constructor takes one as a dependency.
 */
package unnamed;

public class uoe {
}
