/*
 * An empty final class with no members; NetworkService keeps one in a field.
 */
package unnamed;

public final class NetworkCallback {
}
