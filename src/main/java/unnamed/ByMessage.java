package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ByMessage extends amns {
    public static final ByMessage DEFAULT_INSTANCE = new ByMessage();
}
