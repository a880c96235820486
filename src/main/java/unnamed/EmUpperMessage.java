package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EmUpperMessage extends amns {
    public static final EmUpperMessage DEFAULT_INSTANCE = new EmUpperMessage();
}
