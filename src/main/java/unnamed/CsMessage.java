package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CsMessage extends amns {
    public static final CsMessage DEFAULT_INSTANCE = new CsMessage();
}
