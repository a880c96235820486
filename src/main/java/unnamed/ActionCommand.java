/*
 * An empty class with no fields or methods; only its type is available to other code.
 */
package unnamed;

public class ActionCommand {
}
