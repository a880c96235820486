package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DnUpperMessage extends amns {
    public static final DnUpperMessage DEFAULT_INSTANCE = new DnUpperMessage();
}
