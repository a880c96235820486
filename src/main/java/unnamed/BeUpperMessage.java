package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BeUpperMessage extends amns {
    public static final BeUpperMessage DEFAULT_INSTANCE = new BeUpperMessage();
}
