package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CxUpperMessage extends amns {
    public static final CxUpperMessage DEFAULT_INSTANCE = new CxUpperMessage();
}
