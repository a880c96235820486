package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DzUpperMessage extends amns {
    public static final DzUpperMessage DEFAULT_INSTANCE = new DzUpperMessage();
}
