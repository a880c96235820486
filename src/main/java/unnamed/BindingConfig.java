package unnamed;

/** How a binding starts: bound at once or on a later bind(). */
public final class BindingConfig {
    public final boolean bindImmediately;

    public BindingConfig(boolean bindImmediately) {
        this.bindImmediately = bindImmediately;
    }
}
