package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AnUpperMessage extends amns {
    public static final AnUpperMessage DEFAULT_INSTANCE = new AnUpperMessage();
}
