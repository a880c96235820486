package unnamed;

/**
 * The failure side of a location lookup, by kind. Kind 14 delivers a FAILURE result for the
 * request to the ExecutorSource that records the lookup's events.
 */
public final class LocationUpdateTask implements ThrowableConsumer {
    private final Object target;
    private final Object argument;
    private final int kind;

    public LocationUpdateTask(Object target, Object argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        switch (kind) {
            case 14:
                ((ExecutorSource) target).deliver(LocationResult.create(ResultStatus.FAILURE, (RequestData) argument, null, error));
                break;
            default:
                throw new IllegalStateException("No location update task of kind " + kind);
        }
    }
}
