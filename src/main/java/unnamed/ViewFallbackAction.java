package unnamed;

/** Runs when a lookup found nothing; kind 10 gives the video response sticker its default theme. */
public final class ViewFallbackAction implements Runnable {
    private final Object owner;
    private final int kind;

    public ViewFallbackAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("No fallback of kind " + kind);
        }
        ((VideoResponseStickerView) owner).applyDefaultTheme();
    }
}
