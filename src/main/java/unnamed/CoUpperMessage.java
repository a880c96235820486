package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CoUpperMessage extends amns {
    public static final CoUpperMessage DEFAULT_INSTANCE = new CoUpperMessage();
}
