package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DmMessage extends amns {
    public static final DmMessage DEFAULT_INSTANCE = new DmMessage();
}
