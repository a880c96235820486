package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EfMessage extends amns {
    public static final EfMessage DEFAULT_INSTANCE = new EfMessage();
}
