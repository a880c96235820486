/*
 * Declares no fields or methods, so an instance holds no command state.
 */
package unnamed;

public class ElementsAsyncCommand {
}
