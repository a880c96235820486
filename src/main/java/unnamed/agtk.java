package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class agtk {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private agtk(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static agtk m(ElementsHostOptions elementsHostOptions, j$.util.Optional optional) {
        return new agtk("m", new Object[] {elementsHostOptions, optional});
    }
}
