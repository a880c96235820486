package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ElUpperMessage extends amns {
    public static final ElUpperMessage DEFAULT_INSTANCE = new ElUpperMessage();
}
