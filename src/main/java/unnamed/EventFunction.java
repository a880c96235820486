package unnamed;

/** Maps player events; TO_TRIGGER turns any event into the trigger value TRUE. */
public final class EventFunction implements Function2 {
    public static final EventFunction TO_TRIGGER = new EventFunction();

    private EventFunction() {
    }

    @Override
    public final Object apply(Object event) {
        return Boolean.TRUE;
    }
}
