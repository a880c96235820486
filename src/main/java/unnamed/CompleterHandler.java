package unnamed;

/** Completes a completer with what it hears: kind 4 a value, kinds 1 and 5 a failure. */
public final class CompleterHandler implements ValueHandler {
    private final auk completer;
    private final int kind;

    public CompleterHandler(auk completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 4) {
            completer.b(value);
        } else {
            completer.c((Throwable) value);
        }
    }
}
