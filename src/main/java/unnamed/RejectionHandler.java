package unnamed;

public final class RejectionHandler {
    public final int kind;

    public RejectionHandler(int kind) {
        this.kind = kind;
    }
}
