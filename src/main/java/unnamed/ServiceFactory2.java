package unnamed;

// The constructor stores the component, switch identifier and mode that the class is built from.
public final class ServiceFactory2 implements Provider {
    private final int mode;
    public final Object component;
    private final int switchId;

    /**
     * Nothing is validated here: a null component or any int value is stored unchanged.
     */
    public ServiceFactory2(Object component, int switchId, int mode) {
        this.mode = mode;
        this.component = component;
        this.switchId = switchId;
    }

    /** No switch id has a case in this class, so each one is an unknown binding. */
    @Override
    public Object get() {
        throw new AssertionError(switchId);
    }
}
