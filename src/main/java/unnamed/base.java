package unnamed;

/** Another name of EventStream: subscribers get only the events pushed after they subscribe. */
public final class base extends EventStream implements basc {
    private base() {
    }

    public static base aF() {
        return new base();
    }

    /** The stream for publishing from any thread: emits reach the subscribers one at a time. */
    public EventStream aM() {
        return this;
    }

    @Override
    public synchronized void emit(Object value) {
        super.emit(value);
    }
}
