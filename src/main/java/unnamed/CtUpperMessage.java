package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CtUpperMessage extends amns {
    public static final CtUpperMessage DEFAULT_INSTANCE = new CtUpperMessage();
}
