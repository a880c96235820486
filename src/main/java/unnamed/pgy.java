// Stand-in for the measurement library's internals: the client side of the measurement service.
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs work against the service (c) once it is connected; until then the work waits in pending.
 * Nothing leaves the process: the service is whatever pef the connection hands over.
 */
public final class pgy extends InitializableModule {
    /** The connected service, null while not connected. */
    public pef c;
    public final List<Runnable> pending = new ArrayList<>();
    public final List<ConditionalUserPropertyParcel> conditionalProperties = new ArrayList<>();
    public Bundle defaultEventParameters = new Bundle();
    /** When the service was last used. */
    public long lastUsedMs;

    public pgy(MeasurementCore core) {
        super(core);
    }

    /** The app's description sent with each service call: package, storage consent and DMA consent. */
    public AppMetadata buildAppMetadata(boolean forLaunch) {
        pey preferences = getPreferences();
        StorageConsent consent = preferences.e();
        return new AppMetadata(W().getPackageName(), consent.toString(), consent.source, preferences.d().consent);
    }

    /** Runs the task now when connected, else keeps it for the connection. */
    public void runOnService(Runnable task) {
        synchronized (pending) {
            if (c == null) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public void u(Runnable task) {
        runOnService(task);
    }

    public void setDefaultEventParameters(Bundle params) {
        defaultEventParameters = new Bundle(params);
    }

    public void setConditionalUserProperty(ConditionalUserPropertyParcel property) {
        conditionalProperties.add(property);
    }

    public void w(ConditionalUserPropertyParcel property) {
        setConditionalUserProperty(property);
    }

    /** Whether a service is connected. */
    public boolean B() {
        return c != null;
    }

    /** Whether a service is connected that consent changes can be sent to. */
    public boolean D() {
        return B();
    }

    /** The connection came up: keeps the service and runs the waiting work. */
    public void A(pef service) {
        List<Runnable> waiting;
        synchronized (pending) {
            c = service;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : waiting) {
            task.run();
        }
        t();
    }

    /** The connection went down. */
    public void s(ComponentName name) {
        c = null;
        aJ().k.b("Disconnected from service", name);
    }

    /** Notes the service was just used. */
    public void t() {
        lastUsedMs = clock.elapsedRealtime();
    }

    /** Sends the app's data to the service after a launch (the app's own properties, when given). */
    public void v(pef service, Object data, AppMetadata metadata) {
        if (data != null) {
            aJ().k.b("Sending data with the launch", data);
        }
        t();
    }

    /** Drops the connection so that the next call binds again with the current settings. */
    public void x(boolean keepPending) {
        c = null;
        if (!keepPending) {
            synchronized (pending) {
                pending.clear();
            }
        }
    }
}
