package unnamed;

/** Receives the result of committing a shorts upload draft. */
public final class EditCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final int kind;
    public Object result;

    public EditCallback(CommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        result = value;
    }
}
