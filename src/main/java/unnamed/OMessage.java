package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class OMessage extends amns {
    public static final OMessage DEFAULT_INSTANCE = new OMessage();
}
