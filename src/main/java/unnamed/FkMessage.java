package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FkMessage extends amns {
    public static final FkMessage DEFAULT_INSTANCE = new FkMessage();
}
