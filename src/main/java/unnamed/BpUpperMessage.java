package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BpUpperMessage extends amns {
    public static final BpUpperMessage DEFAULT_INSTANCE = new BpUpperMessage();
}
