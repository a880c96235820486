package unnamed;

public class FeedbackLauncher {
    public final ProviderSource providerSource;
    public final ProviderSource providerSource2;
    public final ProviderSource providerSource3;

    public FeedbackLauncher(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, int[] unused3) {
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
    }
}
