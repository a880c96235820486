package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CqMessage extends amns {
    public static final CqMessage DEFAULT_INSTANCE = new CqMessage();
}
