package unnamed;

/** Decides which sticker events a listener receives. */
public interface StickerFilter {
    boolean matches(StickerEvent event);
}
