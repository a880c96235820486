package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class agzt {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private agzt(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static agzt c(aynj aynj, aypb aypb, BindingProvider bindingProvider, Provider provider, aynj aynj2, aynj aynj3) {
        return new agzt("c", new Object[] {aynj, aypb, bindingProvider, provider, aynj2, aynj3});
    }
}
