package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ElementFactory {
    private ElementFactory() {
    }

    /** An element of the host fragment, converted by the converter. */
    public static Element create(Object elementConverter, HostFragment fragment) {
        return new Element(elementConverter, fragment);
    }
}
