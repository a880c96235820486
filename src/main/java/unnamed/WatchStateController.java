package unnamed;

/** Drives the watch page's state; only named as a type here. */
public class WatchStateController {

    /** The watch states, as they change. */
    public final EventStream updates = EventStream.create();

    /** The controller's state: its updates stream. */
    public WatchStateController state() {
        return this;
    }
}
