package unnamed;

/** Reloads content: reset drops what was loaded, refresh loads it again. */
public final class RefreshController implements Resettable {
    /** The registry whose activity says whether a refresh is under way. */
    public final Provider stateProvider;
    private final Runnable clear;
    private final Runnable load;

    public RefreshController(Provider stateProvider, Runnable clear, Runnable load) {
        this.stateProvider = stateProvider;
        this.clear = clear;
        this.load = load;
    }

    public void reset() {
        clear.run();
    }

    public void refresh() {
        load.run();
    }
}
