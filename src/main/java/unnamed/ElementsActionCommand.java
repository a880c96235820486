/*
 * Declares no fields or methods, so an instance holds no command data.
 */
package unnamed;

public class ElementsActionCommand {
}
