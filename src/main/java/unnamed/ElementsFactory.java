/*
 * The static create method builds an instance and sets its public source field, which can still be
 * reassigned afterward.
 */
package unnamed;

/** Elements built over an elements source. */
public final class ElementsFactory {
    public ElementsSource elementsSource;

    public static ElementsFactory create(ElementsSource elementsSource) {
        ElementsFactory made = new ElementsFactory();
        made.elementsSource = elementsSource;
        return made;
    }
}
