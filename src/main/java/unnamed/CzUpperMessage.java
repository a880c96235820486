package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CzUpperMessage extends amns {
    public static final CzUpperMessage DEFAULT_INSTANCE = new CzUpperMessage();
}
