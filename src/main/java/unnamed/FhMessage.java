package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FhMessage extends amns {
    public static final FhMessage DEFAULT_INSTANCE = new FhMessage();
}
