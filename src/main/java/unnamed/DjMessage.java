package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DjMessage extends amns {
    public static final DjMessage DEFAULT_INSTANCE = new DjMessage();
}
