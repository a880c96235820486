package unnamed;

/** The interaction logger as the sticker wiring hands it on. */
public interface StickerContext extends VisualElementTracker {
}
