package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EwMessage extends amns {
    public static final EwMessage DEFAULT_INSTANCE = new EwMessage();
}
