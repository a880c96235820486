package unnamed;

/** The provider of nothing: stands for a binding that is absent. */
public final class aype {
    public static final Provider a = () -> null;

    private aype() {
    }

    public static Provider b() {
        return a;
    }
}
