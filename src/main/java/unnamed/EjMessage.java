package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EjMessage extends amns {
    public static final EjMessage DEFAULT_INSTANCE = new EjMessage();
}
