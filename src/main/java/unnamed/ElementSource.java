/*
 * Declares no fields or methods, so an instance supplies no elements.
 */
package unnamed;

public class ElementSource {
}
