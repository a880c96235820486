package unnamed;

/** A message produced for a request; kind tells which request it answers. */
public final class ProtoResult {
    public final Object message;
    public final int kind;

    public ProtoResult(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
