package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AnMessage extends amns {
    public static final AnMessage DEFAULT_INSTANCE = new AnMessage();
}
