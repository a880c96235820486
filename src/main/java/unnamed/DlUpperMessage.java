package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DlUpperMessage extends amns {
    public static final DlUpperMessage DEFAULT_INSTANCE = new DlUpperMessage();
}
