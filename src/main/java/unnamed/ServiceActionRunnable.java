// Stand-in for the measurement library's internals: a call on the service that answers a caller's receiver.
package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

/** Kind 17 answers the receiver with the app instance id the metadata's app runs under. */
public final class ServiceActionRunnable implements Runnable {
    private final pgy client;
    private final AppMetadata metadata;
    private final Object listener;
    private final int kind;

    public ServiceActionRunnable(pgy client, AppMetadata metadata, Object listener, int kind, char[] marker) {
        this.client = client;
        this.metadata = metadata;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.c == null) {
            client.aJ().c.b("Failed to get app instance id; not connected to service", metadata.a);
            client.getUtils().sendString((BundleReceiver) listener, null);
            return;
        }
        client.getUtils().sendString((BundleReceiver) listener, client.core.identity.appInstanceId);
        client.t();
    }
}
