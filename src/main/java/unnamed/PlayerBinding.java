package unnamed;

/**
 * The player's bindings: the event streams of its model, loads and state (EventStreams), and the
 * progress view its value is shown on.
 */
public class PlayerBinding {
    public final Object playerSource;
    public final BundleUtils bundleUtils;
    public final Provider settingsProvider;
    public Object modelEvents = new EventStream();
    public Object primaryLoad = new EventStream();
    public Object secondaryLoad = new EventStream();
    public Object stateChanges = new EventStream();
    public PlayerProgress progress;
    public float value;

    public PlayerBinding(Object playerSource, BundleUtils bundleUtils, Provider settingsProvider) {
        this.playerSource = playerSource;
        this.bundleUtils = bundleUtils;
        this.settingsProvider = settingsProvider;
    }
}
