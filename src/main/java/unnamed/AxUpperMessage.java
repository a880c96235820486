package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AxUpperMessage extends amns {
    public static final AxUpperMessage DEFAULT_INSTANCE = new AxUpperMessage();
}
