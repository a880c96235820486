/*
 * Groups three untyped providers and a flag reader into one holder. The constructor stores each
 * argument as given, without checks.
 */
package unnamed;

public final class CategoryOptions {
    /**
     * Typed as Object, so readers must cast these three back to whatever they hold.
     */
    public final Object categoryStateProvider;
    public final Object offlineStoreProvider;
    public final Object settingsChangesProvider;
    public final FlagReader flagReader;

    public CategoryOptions(Object categoryStateProvider, Object offlineStoreProvider, Object settingsChangesProvider, FlagReader flagReader) {
        this.categoryStateProvider = categoryStateProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.settingsChangesProvider = settingsChangesProvider;
        this.flagReader = flagReader;
    }
}
