package unnamed;

/** Hosts a sticker's renderer view. */
public interface StickerRendererHost {
}
