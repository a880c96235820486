package unnamed;

/** Launches feedback over its three providers; the fragment component reads it as the acfw it is (activity.fD()). */
public class FeedbackLauncher extends acfw {
    public final ProviderSource providerSource;
    public final ProviderSource providerSource2;
    public final ProviderSource providerSource3;

    public FeedbackLauncher(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, int[] unused3) {
        super(providerSource, providerSource2, providerSource3, (short[]) null);
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
    }
}
