package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CjUpperMessage extends amns {
    public static final CjUpperMessage DEFAULT_INSTANCE = new CjUpperMessage();
}
