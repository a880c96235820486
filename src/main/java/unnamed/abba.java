package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class abba {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private abba(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static abba b(android.content.Context context, zup zup, zun zun) {
        return new abba("b", new Object[] {context, zup, zun});
    }
}
