package unnamed;

/** The statuses of offline items, as they change. */
public class StatusSource {
    public final EventStream statuses = EventStream.create();

    /** The statuses; toStream(mode) hands them on as an EventStream. */
    public StatusSource states() {
        return this;
    }

    public EventStream toStream(Object backpressureMode) {
        return statuses;
    }
}
