package unnamed;

/** A subject for events: subscribers get only the events pushed after they subscribe. */
public final class base extends bass implements basc {
    private base() {
        super(false, none());
    }

    public static base aF() {
        return new base();
    }
}
