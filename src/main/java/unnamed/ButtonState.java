/*
 * Declares an empty class that others may extend; it has no members.
 */
package unnamed;

public class ButtonState {
}
