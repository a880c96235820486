package unnamed;

/** ayov.d under the name the fragment wiring calls it. */
public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static Provider scoped(aypb source) {
        return ayov.d(source);
    }
}
