package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AyMessage extends amns {
    public static final AyMessage DEFAULT_INSTANCE = new AyMessage();
}
