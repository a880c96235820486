package unnamed;

/** A sticker theme was selected; themeIndex is the chosen theme. */
public final class StickerSelectedEvent implements StickerEvent {
    public final int themeIndex;

    public StickerSelectedEvent(int themeIndex) {
        this.themeIndex = themeIndex;
    }
}
