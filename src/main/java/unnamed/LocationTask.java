package unnamed;

/** Work of a location controller, picked by kind. Kind 3 applies a state update to the controller. */
public final class LocationTask implements Runnable {
    private final Object target;
    private final Object argument;
    private final int kind;

    public LocationTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((LocationController) target).state = (StateUpdate) argument;
                break;
            default:
                throw new IllegalStateException("No location task of kind " + kind);
        }
    }
}
