package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class XUpperMessage extends amns {
    public static final XUpperMessage DEFAULT_INSTANCE = new XUpperMessage();
}
