package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ErUpperMessage extends amns {
    public static final ErUpperMessage DEFAULT_INSTANCE = new ErUpperMessage();
}
