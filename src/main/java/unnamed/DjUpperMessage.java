package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DjUpperMessage extends amns {
    public static final DjUpperMessage DEFAULT_INSTANCE = new DjUpperMessage();
}
