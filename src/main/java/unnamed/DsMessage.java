package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DsMessage extends amns {
    public static final DsMessage DEFAULT_INSTANCE = new DsMessage();
}
