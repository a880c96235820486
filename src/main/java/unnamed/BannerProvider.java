/*
 * Bundles the seven dependencies a banner needs, all final and fixed at construction: six
 * Providers for context, section context, logger, HTTP client, clock and section flags, plus
 * connectivityProvider, which is typed aypb and not Provider.
 */
package unnamed;

public final class BannerProvider {
    public final Provider contextProvider;
    public final Provider sectionContextProvider;
    public final Provider loggerProvider;
    public final Provider httpClientProvider;
    public final Provider clockProvider;
    public final aypb connectivityProvider;
    public final Provider sectionFlagsProvider;

    public BannerProvider(Provider contextProvider, Provider sectionContextProvider, Provider loggerProvider, Provider httpClientProvider, Provider clockProvider, aypb connectivityProvider, Provider sectionFlagsProvider) {
        this.contextProvider = contextProvider;
        this.sectionContextProvider = sectionContextProvider;
        this.loggerProvider = loggerProvider;
        this.httpClientProvider = httpClientProvider;
        this.clockProvider = clockProvider;
        this.connectivityProvider = connectivityProvider;
        this.sectionFlagsProvider = sectionFlagsProvider;
    }
}
