package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BpMessage extends amns {
    public static final BpMessage DEFAULT_INSTANCE = new BpMessage();
}
