package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FjMessage extends amns {
    public static final FjMessage DEFAULT_INSTANCE = new FjMessage();
}
