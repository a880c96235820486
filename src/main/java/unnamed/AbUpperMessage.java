package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AbUpperMessage extends amns {
    public static final AbUpperMessage DEFAULT_INSTANCE = new AbUpperMessage();
}
