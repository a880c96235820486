package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class UUpperMessage extends amns {
    public static final UUpperMessage DEFAULT_INSTANCE = new UUpperMessage();
}
