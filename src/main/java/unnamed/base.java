package unnamed;

/** Another name of EventStream: subscribers get only the events pushed after they subscribe. */
public final class base extends EventStream implements basc {
    private base() {
    }

    public static base aF() {
        return new base();
    }
}
