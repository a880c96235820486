package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ErMessage extends amns {
    public static final ErMessage DEFAULT_INSTANCE = new ErMessage();
}
