package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ElementsFactory {
    private ElementsFactory() {
    }

    public static ElementsSource create(ElementsSource elements) {
        return elements;
    }
}
