package unnamed;

/** How a capture size is chosen; DEFAULT picks the closest supported size (no bound). */
public final class SizeStrategy {
    public static final SizeStrategy DEFAULT = new SizeStrategy(null);

    public final android.util.Size bound;

    public SizeStrategy(android.util.Size bound) {
        this.bound = bound;
    }
}
