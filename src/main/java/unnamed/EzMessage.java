package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EzMessage extends amns {
    public static final EzMessage DEFAULT_INSTANCE = new EzMessage();
}
