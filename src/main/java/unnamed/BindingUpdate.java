package unnamed;

/** One update of a binding: its state and the model bound. */
public final class BindingUpdate {
    public final BindingState state;
    public final Object model;

    public BindingUpdate(BindingState state, Object model) {
        this.state = state;
        this.model = model;
    }
}
