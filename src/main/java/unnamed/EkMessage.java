package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EkMessage extends amns {
    public static final EkMessage DEFAULT_INSTANCE = new EkMessage();
}
