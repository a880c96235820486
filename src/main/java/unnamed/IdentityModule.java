package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

/** Provides the handlers that keep the identity source up to date. */
public final class IdentityModule {
    private IdentityModule() {
    }

    /** A handler that makes each new identity the current one of the identity source. */
    public static IdentityHandler identityUpdateHandler(IdentityService service, Executor executor, EventLogger logger, HttpClient identitySource) {
        return identitySource::setIdentity;
    }

    public static IdentityLoader identityLoader(IdentityService identityService, Executor executor, EventLogger eventLogger, HttpClient httpClient) {
        return new IdentityLoader(identityService, executor, eventLogger, httpClient);
    }

    public static AsyncCommandHandler activityHandler(Activity activity) {
        return new AsyncCommandHandler(activity);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideIdentity(IdentityStore identityStore, AccountStore accountStore) {
        throw new UnsupportedOperationException("IdentityModule.provideIdentity: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideSwitcher(Provider switcherProvider, Provider listenerProvider, IdentityStore identityStore) {
        throw new UnsupportedOperationException("IdentityModule.provideSwitcher: the binding's type is not named by any reader");
    }
}
