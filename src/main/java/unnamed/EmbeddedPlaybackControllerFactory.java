/*
 * Stores eight batk bindings in final fields, in the same order as the first eight constructor
 * parameters of EmbeddedPlaybackController. It builds nothing itself, and its fields are fixed at
 * construction.
 */
package unnamed;

/** The bindings an EmbeddedPlaybackController is built from (see DispatchingSupplier 7). */
public final class EmbeddedPlaybackControllerFactory {
    public final batk contextProvider;
    public final batk dependencyProvider;
    public final batk playerServicesProvider;
    public final batk controllerFactoryProvider;
    public final batk hostAppVerifierProvider;
    public final batk embedConfigProvider;
    public final batk accountStateProvider;
    public final batk eventLoggerProvider;

    /**
     * Each argument goes straight into the field in the same position, and nulls are kept
     * unchecked.
     */
    public EmbeddedPlaybackControllerFactory(batk contextProvider, batk dependencyProvider, batk playerServicesProvider,
            batk controllerFactoryProvider, batk hostAppVerifierProvider, batk embedConfigProvider,
            batk accountStateProvider, batk eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.playerServicesProvider = playerServicesProvider;
        this.controllerFactoryProvider = controllerFactoryProvider;
        this.hostAppVerifierProvider = hostAppVerifierProvider;
        this.embedConfigProvider = embedConfigProvider;
        this.accountStateProvider = accountStateProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
