package unnamed;

/** The quick-like widget over a reel; its session holds the dismisser of the open widget, if any. */
public final class LikeOverlayWidget {
    public final OptionalProvider session;

    public LikeOverlayWidget(OptionalProvider session) {
        this.session = session;
    }
}
