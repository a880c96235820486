package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FtUpperMessage extends amns {
    public static final FtUpperMessage DEFAULT_INSTANCE = new FtUpperMessage();
}
