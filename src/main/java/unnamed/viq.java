/*
 * An empty, non-final class with no members and no state declared.
 */
package unnamed;

public class viq {
}
