package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class UMessage extends amns {
    public static final UMessage DEFAULT_INSTANCE = new UMessage();
}
