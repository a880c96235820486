/*
 * Holds the providers for a smart-downloads status entry. Context, section context, connectivity,
 * section flags and kind are set by both constructors.
 */
package unnamed;

public final class SmartDownloadsStatusProvider {
    public final Provider contextProvider;
    public final Provider sectionContextProvider;
    public final aypb connectivityProvider;
    public final Provider sectionFlagsProvider;
    public final int kind;
    public final Object value;

    /**
     * Without a value argument, value stays null.
     */
    public SmartDownloadsStatusProvider(Provider contextProvider, Provider sectionContextProvider, aypb connectivityProvider, Provider sectionFlagsProvider, int kind) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.connectivityProvider = connectivityProvider;
        this.sectionFlagsProvider = sectionFlagsProvider;
        this.kind = kind;
        this.value = null;
    }

    /**
     * Takes the same fields as the other constructor plus value, which is stored as given and so
     * may also be null.
     */
    public SmartDownloadsStatusProvider(Provider contextProvider, Provider sectionContextProvider, aypb connectivityProvider, Provider sectionFlagsProvider, int kind, Object value) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.connectivityProvider = connectivityProvider;
        this.sectionFlagsProvider = sectionFlagsProvider;
        this.kind = kind;
        this.value = value;
    }
}
