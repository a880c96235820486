package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hgl {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hgl(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static hgl b(android.content.Context context, hvb hvb, ahib ahib) {
        return new hgl("b", new Object[] {context, hvb, ahib});
    }
}
