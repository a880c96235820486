/*
 * Declares no fields or methods, so an instance holds no callback state.
 */
package unnamed;

public class ElementsCallbackCommand {
}
