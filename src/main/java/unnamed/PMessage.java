package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class PMessage extends amns {
    public static final PMessage DEFAULT_INSTANCE = new PMessage();
}
