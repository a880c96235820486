package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DUpperMessage extends amns {
    public static final DUpperMessage DEFAULT_INSTANCE = new DUpperMessage();
}
