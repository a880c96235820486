package unnamed;

/** Why an effect asset could not be had; code is an error-code number. */
public final class AssetError extends amns {
    public static final AssetError DEFAULT_INSTANCE = new AssetError();

    public int code;
}
