/*
 * Holds twenty-two LazyProvider fields. All of them are public and non-final, and each stays null
 * until it is assigned. Nothing in this class reads them, checks them or builds anything from
 * them.
 */
package unnamed;

/** The providers an AccountProjector is built from; the wiring sets each. */
public final class ProjectorFactory {
    /**
     * The field names give what each provider supplies, and this class does not check that the
     * right provider lands in each one.
     */
    public LazyProvider entityStoreProvider;
    public LazyProvider offlineStoreProvider;
    public LazyProvider downloadSettingsProvider;
    public LazyProvider executorProvider;
    public LazyProvider storageProvider;
    public LazyProvider settingsProvider;
    public LazyProvider networkProvider;
    public LazyProvider eventHubProvider;
    public LazyProvider thumbnailProvider;
    public LazyProvider statusProvider;
    public LazyProvider captionProvider;
    public LazyProvider transferProvider;
    public LazyProvider progressProvider;
    public LazyProvider queueProvider;
    public LazyProvider metadataProvider;
    public LazyProvider policyProvider;
    public LazyProvider errorProvider;
    public LazyProvider eventDispatcherProvider;
    public LazyProvider formatProvider;
    public LazyProvider accountStreamProvider;
    public LazyProvider connectivityStreamProvider;
    public LazyProvider experimentFlagsProvider;
}
