package unnamed;

/** Marks a key as waiting in a PendingUpdateQueue; kind says what is to be done with it. */
public final class UpdateToken {
    public final int kind;

    public UpdateToken(int kind) {
        this.kind = kind;
    }
}
