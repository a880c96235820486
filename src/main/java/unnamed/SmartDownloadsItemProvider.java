/*
 * Holds the providers for a smart-downloads item in one of two shapes, picked by constructor.
 * Fields a shape does not take are set to null, and kind is kept in both shapes.
 */
package unnamed;

public final class SmartDownloadsItemProvider {
    public final Provider sectionContextProvider;
    public final Provider featureFlagsProvider;
    public final Provider smartDownloadsSettingsProvider;
    public final int kind;
    public final Provider contextProvider;
    public final aypb shelfProvider;
    public final Object value;

    /**
     * Feature-flag and settings shape: context provider, shelf provider and value stay null.
     */
    public SmartDownloadsItemProvider(Provider sectionContextProvider, Provider featureFlagsProvider, Provider smartDownloadsSettingsProvider, int kind) {
        this.sectionContextProvider = sectionContextProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.smartDownloadsSettingsProvider = smartDownloadsSettingsProvider;
        this.kind = kind;
        this.contextProvider = null;
        this.shelfProvider = null;
        this.value = null;
    }

    /**
     * Context and shelf shape carrying a value: the feature-flag and settings providers stay null.
     */
    public SmartDownloadsItemProvider(Provider contextProvider, Provider sectionContextProvider, aypb shelfProvider, int kind, Object value) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.shelfProvider = shelfProvider;
        this.kind = kind;
        this.value = value;
        this.featureFlagsProvider = null;
        this.smartDownloadsSettingsProvider = null;
    }
}
