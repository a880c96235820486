/*
 * Plain public slots for a shared component and seven batk providers, each null until assigned;
 * the class has no logic.
 */
package unnamed;

/** The singleton bindings an editor fragment component reads. */
public final class SingletonComponentImpl {
    public SharedComponentImpl sharedComponent;
    public batk backgroundExecutorProvider;
    public batk lightweightExecutorProvider;
    public batk effectsRepositoryProvider;
    public batk effectsDownloaderProvider;
    public batk networkStatusProvider;
    public batk audioRepositoryProvider;
    public batk audioDownloaderProvider;
}
