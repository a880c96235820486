/*
 * An empty class left open to subclassing; it holds no state.
 */
package unnamed;

public class ConnectionManager {
}
