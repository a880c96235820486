/*
 * A non-final empty class, so subclasses may extend it.
 */
package unnamed;

public class ModeOwner {
}
