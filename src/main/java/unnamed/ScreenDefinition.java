/*
 * An empty class; ScreenRequest keeps an instance of it as its definition.
 */
package unnamed;

public class ScreenDefinition {
}
