package unnamed;

/** Follows the stickers its listener streams; lastSticker is the latest. */
public final class StickerBinder {
    public final StickerListener stickerListener;
    public final SegmentsObservableSource scheduler;
    public Object lastSticker;

    public StickerBinder(StickerListener stickerListener, SegmentsObservableSource scheduler) {
        this.stickerListener = stickerListener;
        this.scheduler = scheduler;
    }
}
