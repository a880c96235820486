package unnamed;

/** Edge-glow effects of scrolling lists. flags is read to load the class before its first use. */
public final class EdgeEffects {
    public static int flags;

    private EdgeEffects() {
    }
}
