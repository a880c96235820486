/*
 * A non-final class with no members, so it can be subclassed.
 */
package unnamed;

public class OutputTarget {
}
