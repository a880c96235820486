package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EhMessage extends amns {
    public static final EhMessage DEFAULT_INSTANCE = new EhMessage();
}
