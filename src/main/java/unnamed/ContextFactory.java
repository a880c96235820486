package unnamed;

/** Kind 1: the context the state provider provides, checked to be one. */
public final class ContextFactory implements Provider {
    private final StateProvider state;
    private final int kind;

    public ContextFactory(StateProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (android.content.Context) state.get();
    }
}
