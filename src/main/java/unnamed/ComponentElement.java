/*
 * An empty base class with no fields or methods to inherit.
 */
package unnamed;

public class ComponentElement {
}
