package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AmMessage extends amns {
    public static final AmMessage DEFAULT_INSTANCE = new AmMessage();
}
