/*
 * An empty, non-final class; it declares no members and holds no state.
 */
package unnamed;

public class rnc {
}
