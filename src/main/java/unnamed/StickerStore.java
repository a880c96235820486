package unnamed;

/** The sticker store the Kazoo sticker controller runs its work on: the Kazoo delegate under its store name. */
public class StickerStore extends KazooDelegate {
}
