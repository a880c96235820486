package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FmUpperMessage extends amns {
    public static final FmUpperMessage DEFAULT_INSTANCE = new FmUpperMessage();
}
