package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** The measurement front end: logs events and starts or stops the measurement service. */
public final class pgl extends AnalyticsModule {
    /** One logged event, with the arguments A() was given. */
    public static final class LoggedEvent {
        public final String packageName;
        public final String eventName;
        public final long timestamp;
        public final Bundle params;
        public final boolean sendToService;
        public final boolean isInternal;
        public final boolean isCampaign;
        public final String origin;

        LoggedEvent(String packageName, String eventName, long timestamp, Bundle params,
                boolean sendToService, boolean isInternal, boolean isCampaign, String origin) {
            this.packageName = packageName;
            this.eventName = eventName;
            this.timestamp = timestamp;
            this.params = params;
            this.sendToService = sendToService;
            this.isInternal = isInternal;
            this.isCampaign = isCampaign;
            this.origin = origin;
        }
    }

    public final List<LoggedEvent> events = new ArrayList<>();
    public boolean serviceRunning;

    /** Logs an event. */
    public void A(String packageName, String eventName, long timestamp, Bundle params,
            boolean sendToService, boolean isInternal, boolean isCampaign, String origin) {
        events.add(new LoggedEvent(packageName, eventName, timestamp, params,
                sendToService, isInternal, isCampaign, origin));
    }

    /** Starts the measurement service. */
    public void v() {
        serviceRunning = true;
    }

    /** Stops the measurement service. */
    public void B() {
        serviceRunning = false;
    }

    /** The measurement config. */
    public final pdi config = new pdi();
    /** The screen on view, the screens logged as viewed, and the transitions recorded. */
    public pfv currentScreen;
    public final List<pfv> loggedScreens = new ArrayList<>();
    public final List<pfv[]> transitions = new ArrayList<>();
    public long engagementTimeMs;

    public pdi X() {
        return config;
    }

    /** Makes the screen the one on view. */
    public void M(pfv screen) {
        currentScreen = screen;
    }

    /** Records the engagement time up to the given time. */
    public void C(long timeMs, boolean flush) {
        engagementTimeMs = timeMs;
    }

    /** Logs the screen as viewed at the given time. */
    public void J(pfv screen, long timeMs, boolean logged, boolean userInitiated) {
        loggedScreens.add(screen);
    }

    /** Records the move from the previous screen to this one. */
    public void D(pfv screen, pfv previous) {
        transitions.add(new pfv[] {previous, screen});
    }

    /** The runtime this front end belongs to. */
    public final MeasurementCore y;

    public pgl(MeasurementCore core) {
        super(core);
        this.y = core;
    }

    /** Sets whether measurement is on (null: back to the default); then starts or stops the service. */
    public void N(Boolean enabled, boolean fromApp) {
        y.setMeasurementEnabled(enabled);
        if (y.isMeasurementEnabled()) {
            v();
        } else {
            B();
        }
    }
}
