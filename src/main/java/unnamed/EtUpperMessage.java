package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EtUpperMessage extends amns {
    public static final EtUpperMessage DEFAULT_INSTANCE = new EtUpperMessage();
}
