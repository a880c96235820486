/*
 * A final class declaring no members, so it holds no data.
 */
package unnamed;

public final class ConnectionSource {
}
