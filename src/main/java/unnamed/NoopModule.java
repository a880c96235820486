package unnamed;

/** A module that adds nothing; NONE is the one instance. */
public final class NoopModule {
    public static final NoopModule NONE = new NoopModule();

    private NoopModule() {
    }
}
