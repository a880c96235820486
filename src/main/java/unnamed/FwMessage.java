package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FwMessage extends amns {
    public static final FwMessage DEFAULT_INSTANCE = new FwMessage();
}
