package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ExMessage extends amns {
    public static final ExMessage DEFAULT_INSTANCE = new ExMessage();
}
