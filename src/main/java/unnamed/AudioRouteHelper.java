/*
 * Keeps four Providers in final public fields and never calls get on any of them; the constructor
 * assigns each argument once and does nothing else.
 */
package unnamed;

public final class AudioRouteHelper {
    public final Provider audioRouteProvider;
    public final Provider accountRepositoryProvider;
    public final Provider audioDeviceProvider;
    public final Provider sessionFlagsProvider;

    public AudioRouteHelper(Provider audioRouteProvider, Provider accountRepositoryProvider, Provider audioDeviceProvider, Provider sessionFlagsProvider) {
        this.audioRouteProvider = audioRouteProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.audioDeviceProvider = audioDeviceProvider;
        this.sessionFlagsProvider = sessionFlagsProvider;
    }
}
