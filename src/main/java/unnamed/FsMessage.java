package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FsMessage extends amns {
    public static final FsMessage DEFAULT_INSTANCE = new FsMessage();
}
