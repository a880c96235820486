package unnamed;

/** The activity plugin over its player plugin delegate. */
public final class PlayerPluginAdapter implements ActivityPlugin {
    public final Object delegate;

    public PlayerPluginAdapter(Object delegate) {
        this.delegate = delegate;
    }
}
