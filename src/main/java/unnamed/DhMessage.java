package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DhMessage extends amns {
    public static final DhMessage DEFAULT_INSTANCE = new DhMessage();
}
