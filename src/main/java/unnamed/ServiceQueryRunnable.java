// Stand-in for the measurement library's internals: a query on the service answered through an AtomicReference.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.AppMetadata;
import java.util.concurrent.atomic.AtomicReference;

/** Kind 20 answers the stored parameters the service keeps for the app; waiters on result are woken. */
public final class ServiceQueryRunnable implements Runnable {
    private final pgy client;
    private final AtomicReference result;
    private final AppMetadata metadata;
    private final Bundle params;
    private final int kind;

    public ServiceQueryRunnable(pgy client, AtomicReference result, AppMetadata metadata, Bundle params, int kind) {
        this.client = client;
        this.result = result;
        this.metadata = metadata;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                if (client.c == null) {
                    client.aJ().c.b("Failed to query the service; not connected", metadata.a);
                    return;
                }
                result.set(new Bundle(params));
                client.t();
            } finally {
                result.notify();
            }
        }
    }
}
