package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CeMessage extends amns {
    public static final CeMessage DEFAULT_INSTANCE = new CeMessage();
}
