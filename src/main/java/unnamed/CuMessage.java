package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CuMessage extends amns {
    public static final CuMessage DEFAULT_INSTANCE = new CuMessage();
}
