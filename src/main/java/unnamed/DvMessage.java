package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DvMessage extends amns {
    public static final DvMessage DEFAULT_INSTANCE = new DvMessage();
}
