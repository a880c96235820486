package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CjMessage extends amns {
    public static final CjMessage DEFAULT_INSTANCE = new CjMessage();
}
