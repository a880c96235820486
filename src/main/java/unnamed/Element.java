package unnamed;

/** An element of the host fragment, converted by the converter. */
public final class Element {
    public final Object elementConverter;
    public final HostFragment fragment;

    public Element(Object elementConverter, HostFragment fragment) {
        this.elementConverter = elementConverter;
        this.fragment = fragment;
    }
}
