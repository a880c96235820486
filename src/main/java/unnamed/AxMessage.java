package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AxMessage extends amns {
    public static final AxMessage DEFAULT_INSTANCE = new AxMessage();
}
