package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CuUpperMessage extends amns {
    public static final CuUpperMessage DEFAULT_INSTANCE = new CuUpperMessage();
}
