package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class QUpperMessage extends amns {
    public static final QUpperMessage DEFAULT_INSTANCE = new QUpperMessage();
}
