package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class aidl {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private aidl(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static aidl c() {
        return new aidl("c", new Object[] {});
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object o() {
        throw new UnsupportedOperationException("aidl.o: the binding's type is not named by any reader");
    }
}
