/*
 * Keeps the four provider sources passed to its constructor in final fields. The char and byte
 * array arguments are accepted but not stored, so whatever they carry is dropped.
 */
package unnamed;

public class ShareSheet {
    public final ProviderSource providerSource;
    public final ProviderSource providerSource2;
    public final ProviderSource providerSource3;
    public final ProviderSource providerSource4;

    public ShareSheet(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, ProviderSource providerSource4, char[] unused4, byte[] unused5) {
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
        this.providerSource4 = providerSource4;
    }
}
