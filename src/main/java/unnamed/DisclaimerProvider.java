/*
 * Holds the sources of context, section context, connectivity and section flags exactly as given,
 * resolving none of them itself.
 */
package unnamed;

public final class DisclaimerProvider {
    public final Provider contextProvider;
    public final Provider sectionContextProvider;
    /**
     * Unlike the other three, this source is typed aypb, not Provider.
     */
    public final aypb connectivityProvider;
    public final Provider sectionFlagsProvider;

    public DisclaimerProvider(Provider contextProvider, Provider sectionContextProvider, aypb connectivityProvider, Provider sectionFlagsProvider) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.connectivityProvider = connectivityProvider;
        this.sectionFlagsProvider = sectionFlagsProvider;
    }
}
