/*
 * Holds three provider sources in public fields, in the order they are passed. Both constructors
 * store the same three fields and leave their trailing array parameters unread, so a caller picks
 * an overload only by the array types it passes.
 */
package unnamed;

public class ActivityServiceBundle {
    public ProviderSource providerSource;
    public ProviderSource providerSource2;
    public ProviderSource providerSource3;

    public ActivityServiceBundle(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, int[] unused3) {
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
    }

    public ActivityServiceBundle(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, byte[] unused3, byte[] unused4) {
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
    }
}
