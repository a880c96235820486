/*
 * Keeps a delayed menu controller provider and a settings store, both set once at construction; it
 * declares no methods.
 */
package unnamed;

/** Adds tracking params to menu commands. */
public final class TrackingParamHandler {
    public final DelayedProvider menuController;
    public final SettingsStore settingsStore;

    public TrackingParamHandler(DelayedProvider menuController, SettingsStore settingsStore) {
        this.menuController = menuController;
        this.settingsStore = settingsStore;
    }
}
