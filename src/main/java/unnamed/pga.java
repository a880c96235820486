// Stand-in for the measurement library's internals: work run against the connected service.
package unnamed;

import android.os.RemoteException;

/** Kind 6 sends the consent settings to the service. */
public final class pga implements Runnable {
    private final pgy client;
    private final int kind;

    public pga(pgy client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        pef service = client.c;
        if (service == null) {
            client.aJ().c.a("Failed to send consent settings to service");
            return;
        }
        try {
            service.p(client.buildAppMetadata(false));
            client.t();
        } catch (RemoteException e) {
            client.aJ().c.b("Failed to send consent settings to the service", e);
        }
    }
}
