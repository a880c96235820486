package unnamed;

/** An animated image sticker asset and where its file comes from. */
public final class AnimatedImageAsset extends amns {
    public static final AnimatedImageAsset DEFAULT_INSTANCE = new AnimatedImageAsset();

    public AssetSource source;
}
