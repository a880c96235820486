package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DpUpperMessage extends amns {
    public static final DpUpperMessage DEFAULT_INSTANCE = new DpUpperMessage();
}
