package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EfUpperMessage extends amns {
    public static final EfUpperMessage DEFAULT_INSTANCE = new EfUpperMessage();
}
