package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EiMessage extends amns {
    public static final EiMessage DEFAULT_INSTANCE = new EiMessage();
}
