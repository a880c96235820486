package unnamed;

/** Keeps the sticker host the sticker panel made, for the screen's other sticker users. */
public final class StickerSink {
    private StickerHost presenter;

    public void attachPresenter(StickerHost presenter) {
        this.presenter = presenter;
    }

    /** The attached host, or null before the panel has made one. */
    public StickerHost getPresenter() {
        return presenter;
    }
}
