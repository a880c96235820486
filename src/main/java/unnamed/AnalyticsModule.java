// Stand-in for the measurement library's internals: the app-facing analytics component.
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;
import com.google.android.gms.measurement.internal.TriggerUriParcel;
import java.util.ArrayList;
import java.util.List;

/** Logs the app's events; rejected calls are reported to errorHandler as error events. */
public abstract class AnalyticsModule extends pcu {
    public final AnalyticsModule errorHandler = this;
    /** Whether measurement is on: the runtime's switch. */
    public final MeasurementCore measurementSwitch;
    private final List<TriggerUriParcel> triggerUris = new ArrayList<>();
    /** Trigger URIs passed on by flushTriggerUris, in order. */
    public final List<TriggerUriParcel> flushedTriggerUris = new ArrayList<>();

    protected AnalyticsModule(MeasurementCore core) {
        super(core);
        this.measurementSwitch = core;
    }

    /** Logs an event. */
    public abstract void A(String packageName, String eventName, long timestamp, Bundle params,
            boolean sendToService, boolean isInternal, boolean isCampaign, String origin);

    /** The trigger URIs waiting to be flushed. */
    public List<TriggerUriParcel> getTriggerUris() {
        return triggerUris;
    }

    /** Passes the waiting trigger URIs on and records, per source, the time of the latest one. */
    public void flushTriggerUris() {
        SparseArray<Long> timestamps = getPreferences().getTriggerUriTimestamps();
        for (TriggerUriParcel parcel : triggerUris) {
            flushedTriggerUris.add(parcel);
            Long previous = timestamps.get(parcel.c);
            if (previous == null || previous < parcel.b) {
                timestamps.put(parcel.c, parcel.b);
            }
        }
        triggerUris.clear();
        getPreferences().setTriggerUriTimestamps(timestamps);
    }
}
