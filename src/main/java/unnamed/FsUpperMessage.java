package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FsUpperMessage extends amns {
    public static final FsUpperMessage DEFAULT_INSTANCE = new FsUpperMessage();
}
