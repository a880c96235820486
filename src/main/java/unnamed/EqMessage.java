package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EqMessage extends amns {
    public static final EqMessage DEFAULT_INSTANCE = new EqMessage();
}
