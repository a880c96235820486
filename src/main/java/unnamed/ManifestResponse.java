package unnamed;

/** A parsed manifest response message. */
public final class ManifestResponse extends amns {
    public static final ManifestResponse DEFAULT_INSTANCE = new ManifestResponse();
}
