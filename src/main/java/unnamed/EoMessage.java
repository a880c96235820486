package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EoMessage extends amns {
    public static final EoMessage DEFAULT_INSTANCE = new EoMessage();
}
