package unnamed;

/** Kind 1: the dependency the state provider currently provides. */
public final class DependencyFactory implements Provider {
    private final StateProvider state;
    private final int kind;

    public DependencyFactory(StateProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.get();
    }
}
