package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EjUpperMessage extends amns {
    public static final EjUpperMessage DEFAULT_INSTANCE = new EjUpperMessage();
}
