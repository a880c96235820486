package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class gew {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gew(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gew g(android.content.Context context, ztw ztw, ahmx ahmx) {
        return new gew("g", new Object[] {context, ztw, ahmx});
    }
}
