/*
 * A non-final empty class with no fields or methods to inherit.
 */
package unnamed;

public class LoggedElement {
}
