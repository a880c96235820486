package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CdUpperMessage extends amns {
    public static final CdUpperMessage DEFAULT_INSTANCE = new CdUpperMessage();
}
