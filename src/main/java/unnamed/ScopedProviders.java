package unnamed;

/** The activity wiring's name for the once-per-component wrapper (ayov.d). */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider scoped(aypb source) {
        return ayov.d(source);
    }
}
