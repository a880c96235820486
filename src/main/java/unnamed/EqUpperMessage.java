package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EqUpperMessage extends amns {
    public static final EqUpperMessage DEFAULT_INSTANCE = new EqUpperMessage();
}
