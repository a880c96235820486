package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class QMessage extends amns {
    public static final QMessage DEFAULT_INSTANCE = new QMessage();
}
