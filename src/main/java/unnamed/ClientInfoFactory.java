/*
 * Bundles five dependencies in public final fields that the constructor sets once. It has no
 * behaviour of its own, so code that uses it reads the fields directly.
 */
package unnamed;

public final class ClientInfoFactory {
    public final Account account;
    public final HttpClient httpClient;
    public final EngagementVisibilityTarget visibilityTarget;
    public final Provider clientInfoSourcesProvider;
    public final ExperimentsReader experimentsReader;

    public ClientInfoFactory(Account account, HttpClient httpClient, EngagementVisibilityTarget visibilityTarget, Provider clientInfoSourcesProvider, ExperimentsReader experimentsReader) {
        this.account = account;
        this.httpClient = httpClient;
        this.visibilityTarget = visibilityTarget;
        this.clientInfoSourcesProvider = clientInfoSourcesProvider;
        this.experimentsReader = experimentsReader;
    }
}
