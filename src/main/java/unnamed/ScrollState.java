/*
 * An empty class. ScrollMapper reads ScrollStateSource.ScrollState, a different nested class.
 */
package unnamed;

public class ScrollState {
}
