/*
 * Empty, non-final class with no members, so subclasses may extend it.
 */
package unnamed;

public class SessionHandle {
}
