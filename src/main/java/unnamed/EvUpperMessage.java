package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EvUpperMessage extends amns {
    public static final EvUpperMessage DEFAULT_INSTANCE = new EvUpperMessage();
}
