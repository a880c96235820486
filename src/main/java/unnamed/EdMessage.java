package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EdMessage extends amns {
    public static final EdMessage DEFAULT_INSTANCE = new EdMessage();
}
