/*
 * An empty, non-final class with no members; NetworkService keeps one in a field.
 */
package unnamed;

public class NetworkInfo {
}
