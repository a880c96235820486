package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AfUpperMessage extends amns {
    public static final AfUpperMessage DEFAULT_INSTANCE = new AfUpperMessage();
}
