package unnamed;

/** An image used as a media asset (a proto message): its file path and where it came from. */
public final class ImageAsset extends amns {
    public static final ImageAsset DEFAULT_INSTANCE = new ImageAsset();
    public String path = "";
    public AssetSource source;

    static {
        amns.registerDefaultInstance(ImageAsset.class, DEFAULT_INSTANCE);
    }
}
