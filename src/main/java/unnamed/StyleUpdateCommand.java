/*
 * An empty class; it declares no fields or methods at all.
 */
package unnamed;

public class StyleUpdateCommand {
}
