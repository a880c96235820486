package unnamed;

/** Hears a trailer resume, with the controller's state. */
public interface TrailerListener {
    void onResumed(Object state);
}
