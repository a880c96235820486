/*
 * Declares an empty class, open to extension, with no fields or methods.
 */
package unnamed;

public class ButtonElement {
}
