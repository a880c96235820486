package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BwMessage extends amns {
    public static final BwMessage DEFAULT_INSTANCE = new BwMessage();
}
