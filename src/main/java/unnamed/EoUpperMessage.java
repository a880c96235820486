package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EoUpperMessage extends amns {
    public static final EoUpperMessage DEFAULT_INSTANCE = new EoUpperMessage();
}
