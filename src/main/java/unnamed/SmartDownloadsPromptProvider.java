/*
 * Keeps the providers for a smart-downloads prompt in one of two shapes, picked by constructor.
 * Both shapes set context, section context, connectivity, section flags and kind. The other fields
 * depend on the shape and are null where unused, so a reader must know which shape it holds before
 * reading them.
 */
package unnamed;

public final class SmartDownloadsPromptProvider {
    public final Provider contextProvider;
    public final Provider sectionContextProvider;
    public final Provider clockProvider;
    public final Provider zeroStateConfigProvider;
    /**
     * Typed as aypb rather than Provider in both shapes.
     */
    public final aypb connectivityProvider;
    public final Provider sectionFlagsProvider;
    public final int kind;
    public final aypb loaderProvider;
    public final Provider smartDownloadsSettingsProvider;
    public final Object value;

    /**
     * Clock and zero-state shape: loader provider, settings provider and value are null.
     */
    public SmartDownloadsPromptProvider(Provider contextProvider, Provider sectionContextProvider, Provider clockProvider, Provider zeroStateConfigProvider, aypb connectivityProvider, Provider sectionFlagsProvider, int kind) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.clockProvider = clockProvider;
        this.zeroStateConfigProvider = zeroStateConfigProvider;
        this.connectivityProvider = connectivityProvider;
        this.sectionFlagsProvider = sectionFlagsProvider;
        this.kind = kind;
        this.loaderProvider = null;
        this.smartDownloadsSettingsProvider = null;
        this.value = null;
    }

    /**
     * Loader and settings shape carrying a value: the clock and zero-state config providers are
     * null.
     */
    public SmartDownloadsPromptProvider(Provider contextProvider, Provider sectionContextProvider, aypb loaderProvider, aypb connectivityProvider, Provider sectionFlagsProvider, Provider smartDownloadsSettingsProvider, int kind, Object value) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.loaderProvider = loaderProvider;
        this.connectivityProvider = connectivityProvider;
        this.sectionFlagsProvider = sectionFlagsProvider;
        this.smartDownloadsSettingsProvider = smartDownloadsSettingsProvider;
        this.kind = kind;
        this.value = value;
        this.clockProvider = null;
        this.zeroStateConfigProvider = null;
    }
}
