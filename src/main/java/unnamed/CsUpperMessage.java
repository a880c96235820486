package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CsUpperMessage extends amns {
    public static final CsUpperMessage DEFAULT_INSTANCE = new CsUpperMessage();
}
