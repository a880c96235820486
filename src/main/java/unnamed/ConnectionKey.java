/*
 * An empty, non-final class with no declared members, so subclassing is allowed.
 */
package unnamed;

public class ConnectionKey {
}
