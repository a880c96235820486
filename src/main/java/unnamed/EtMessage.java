package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EtMessage extends amns {
    public static final EtMessage DEFAULT_INSTANCE = new EtMessage();
}
