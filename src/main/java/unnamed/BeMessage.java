package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BeMessage extends amns {
    public static final BeMessage DEFAULT_INSTANCE = new BeMessage();
}
