package unnamed;

/** How a capture size's aspect ratio is chosen; DEFAULT follows the use case's target ratio. */
public final class AspectStrategy {
    public static final AspectStrategy DEFAULT = new AspectStrategy(-1);

    public final int ratio;

    public AspectStrategy(int ratio) {
        this.ratio = ratio;
    }
}
