package unnamed;

/** Owns the app's shared preferences; initialize() readies them before anyone reads them. */
public interface PrefsManager {
    void initialize();
}
