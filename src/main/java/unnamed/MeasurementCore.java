// Stand-in for the measurement library's internals: the runtime that holds one app's measurement components.
package unnamed;

import android.content.Context;

/** Holds the config, log, preferences, utils, identity, service client and front end; sends nothing anywhere. */
public final class MeasurementCore extends ClockedComponent {
    public final Context context;
    public final pdi config = new pdi();
    public final MeasurementLog log = new MeasurementLog();
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final AppIdentity identity;
    public final LocalDataStore localStore;
    public final pey preferences;
    public final MeasurementUtils utils;
    public final pgy serviceClient;
    public final pgl analytics;

    public MeasurementCore(Context context) {
        super(new ClockSource());
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.identity = new AppIdentity(this.context);
        this.localStore = new LocalDataStore(clock);
        this.preferences = new pey(this);
        this.utils = new MeasurementUtils(this);
        this.serviceClient = new pgy(this);
        this.analytics = new pgl(this);
        preferences.initialize();
        serviceClient.initialize();
        analytics.initialize();
    }

    public pgy getMeasurementServiceClient() {
        return serviceClient;
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public MeasurementUtils getUtils() {
        return utils;
    }

    public MeasurementUtils p() {
        return getUtils();
    }

    public MeasurementLog aJ() {
        return log;
    }

    /** Measurement is on unless the app turned it off. */
    public boolean isMeasurementEnabled() {
        return preferences.b().getBoolean("measurement_enabled", true);
    }

    public boolean isEnabled() {
        return isMeasurementEnabled();
    }

    public boolean v() {
        return isMeasurementEnabled();
    }

    /** Turns measurement on or off; a null value forgets the choice, and the default (on) applies again. */
    public void setMeasurementEnabled(Boolean enabled) {
        if (enabled == null) {
            preferences.b().edit().remove("measurement_enabled").apply();
        } else {
            preferences.b().edit().putBoolean("measurement_enabled", enabled).apply();
        }
    }
}
