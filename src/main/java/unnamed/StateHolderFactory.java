package unnamed;

/** Builds a new, idle StateHolder on every create() or get(). */
public final class StateHolderFactory implements ObjectSource {
    public StateHolder create() {
        return new StateHolder();
    }

    @Override
    public Object get() {
        return create();
    }
}
