/*
 * A mutable holder of an asset and its case number, with one shared default.
 */
package unnamed;

public final class StickerAsset {
    public static final StickerAsset defaultInstance = new StickerAsset();

    public int assetCase;
    public Object asset;
}
