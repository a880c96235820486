/*
 * An empty, non-final class with no members or behaviour.
 */
package unnamed;

public class PlayerRouter {
}
