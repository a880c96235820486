package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ajxt {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ajxt(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ajxt j(akao akao) {
        return new ajxt("j", new Object[] {akao});
    }
}
