package unnamed;

/**
 * A field codec picked by kind. SchemaMapper declares kinds 3 and 5 beside its count and size
 * fields; nothing applies them, and their messages are not written, so no kind has a mapping yet.
 */
public final class IndexedCodec implements akhr {
    private final int kind;

    public IndexedCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new IllegalStateException("IndexedCodec kind " + kind + " has no mapping yet");
    }
}
