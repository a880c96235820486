package unnamed;

/** Holds the controller that follows the watch activity being shown (attach) and hidden (detach). */
public final class WatchActivityHolder {
    public final Controller controller;

    public WatchActivityHolder(Controller controller) {
        this.controller = controller;
    }

    /** Attached while the watch activity is shown. */
    public interface Controller {
        void attach();

        void detach();
    }
}
