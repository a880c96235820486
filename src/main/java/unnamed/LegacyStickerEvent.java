package unnamed;

/** A sticker event in the old form; asset is the Kazoo asset it carries, if any. */
public class LegacyStickerEvent {
    public KazooAsset asset;
}
