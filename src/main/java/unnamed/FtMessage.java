package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FtMessage extends amns {
    public static final FtMessage DEFAULT_INSTANCE = new FtMessage();
}
