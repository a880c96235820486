package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EsUpperMessage extends amns {
    public static final EsUpperMessage DEFAULT_INSTANCE = new EsUpperMessage();
}
