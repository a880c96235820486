package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CnMessage extends amns {
    public static final CnMessage DEFAULT_INSTANCE = new CnMessage();
}
