package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DlMessage extends amns {
    public static final DlMessage DEFAULT_INSTANCE = new DlMessage();
}
