/*
 * Declares no fields or methods, so an instance holds no state of its own.
 */
package unnamed;

public class ElementAction {
}
