package unnamed;

public final class ChangeListener {
    public final Object registry;

    public ChangeListener(Object registry) {
        this.registry = registry;
    }
}
