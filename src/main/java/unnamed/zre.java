package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zre {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private zre(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static zre c(ajvj ajvj) {
        return new zre("c", new Object[] {ajvj});
    }

    public static zre d(BindingProvider bindingProvider, android.app.Activity activity, DataHolder dataHolder) {
        return new zre("d", new Object[] {bindingProvider, activity, dataHolder});
    }
}
