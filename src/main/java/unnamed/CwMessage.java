package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CwMessage extends amns {
    public static final CwMessage DEFAULT_INSTANCE = new CwMessage();
}
