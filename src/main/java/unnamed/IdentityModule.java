package unnamed;

import java.util.concurrent.Executor;

/** Provides the handlers that keep the identity source up to date. */
public final class IdentityModule {
    private IdentityModule() {
    }

    /** A handler that makes each new identity the current one of the identity source. */
    public static IdentityHandler identityUpdateHandler(IdentityService service, Executor executor, EventLogger logger, HttpClient identitySource) {
        return identitySource::setIdentity;
    }
}
