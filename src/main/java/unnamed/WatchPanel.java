package unnamed;

/** A panel of the watch screen: the stream of its state changes. */
public class WatchPanel {
    public final EventStream states = new EventStream();

    public Observable2 stateChanges() {
        return states;
    }
}
