/*
 * A final class with no declared members beyond the implicit constructor.
 */
package unnamed;

public final class ConnectionListener {
}
