/*
 * Holds four collaborators: a provider, a command controller, a data source registry and a request
 * signer. The constructor sets each one, and all four are exposed as public final fields; the
 * class has no behavior of its own.
 */
package unnamed;

public class ActionStore {
    public final Provider provider;
    public final CommandController commandController;
    public final DataSourceRegistry dataSourceRegistry;
    public final RequestSigner requestSigner;

    public ActionStore(Provider provider, CommandController commandController, DataSourceRegistry dataSourceRegistry, RequestSigner requestSigner) {
        this.provider = provider;
        this.commandController = commandController;
        this.dataSourceRegistry = dataSourceRegistry;
        this.requestSigner = requestSigner;
    }
}
