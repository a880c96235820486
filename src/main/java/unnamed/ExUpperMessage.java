package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ExUpperMessage extends amns {
    public static final ExUpperMessage DEFAULT_INSTANCE = new ExUpperMessage();
}
