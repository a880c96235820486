package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EhUpperMessage extends amns {
    public static final EhUpperMessage DEFAULT_INSTANCE = new EhUpperMessage();
}
