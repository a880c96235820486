/*
 * Empty class: it declares no fields or methods, so it holds no state.
 */
package unnamed;

public class SpacerElement {
}
