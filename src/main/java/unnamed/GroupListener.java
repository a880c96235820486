package unnamed;

/** A listener of a ListenerGroup; detach takes it off what it listens to. */
public interface GroupListener {
    void detach();
}
