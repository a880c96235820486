package unnamed;

/** androidx SafeFuture under its short name: the future a completer completes, through its delegate b. */
public final class auo {
    public final auj b = new auj();

    /** Fails the delegate; false if it was already done. */
    public final boolean a(Throwable error) {
        return b.completeWith(null, error);
    }

    public final boolean isDone() {
        return b.isDone();
    }
}
