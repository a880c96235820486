package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BoMessage extends amns {
    public static final BoMessage DEFAULT_INSTANCE = new BoMessage();
}
