/*
 * Declares no fields or methods, so an instance holds no chained commands.
 */
package unnamed;

public class ElementsChainCommand {
}
