package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EsMessage extends amns {
    public static final EsMessage DEFAULT_INSTANCE = new EsMessage();
}
