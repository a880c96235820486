package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EvMessage extends amns {
    public static final EvMessage DEFAULT_INSTANCE = new EvMessage();
}
