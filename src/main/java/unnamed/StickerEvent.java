package unnamed;

/** An event from an interactive sticker's UI. */
public interface StickerEvent {
}
