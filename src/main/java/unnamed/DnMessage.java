package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DnMessage extends amns {
    public static final DnMessage DEFAULT_INSTANCE = new DnMessage();
}
