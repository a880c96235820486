package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CqUpperMessage extends amns {
    public static final CqUpperMessage DEFAULT_INSTANCE = new CqUpperMessage();
}
