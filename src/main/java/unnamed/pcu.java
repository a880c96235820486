// Stand-in for the measurement library's internals: a component that reaches the service client and the app identity.
package unnamed;

public abstract class pcu extends InitializableModule {
    protected pcu(MeasurementCore core) {
        super(core);
    }

    public pgy getServiceClient() {
        return core.serviceClient;
    }

    public AppIdentity getIdentity() {
        return core.identity;
    }

    public pgy l() {
        return getServiceClient();
    }

    public AppIdentity h() {
        return getIdentity();
    }

    /** The analytics front end of the same runtime, which keeps the session. */
    public pfp m() {
        return core.analytics;
    }

    public LocalDataStore i() {
        return core.localStore;
    }
}
