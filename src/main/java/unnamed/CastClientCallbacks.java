package unnamed;

/** The Cast service's callbacks for one client. */
public final class CastClientCallbacks {
    public final CastDeviceClient client;

    public CastClientCallbacks(CastDeviceClient client) {
        this.client = client;
    }
}
