/*
 * Bundles what request scheduling draws on: two aypb executors, the main-thread Handler, a clock,
 * the request timetable, experiment settings and a metrics recorder.
 */
package unnamed;

import android.os.Handler;

public class RequestScheduler {
    public aypb scheduledExecutor;
    public aypb networkExecutor;
    public Handler mainHandler;
    public Clock clock;
    public RequestTimetable requestTimetable;
    public ExperimentSettings experimentSettings;
    public MetricsRecorder metricsRecorder;

    /**
     * Leaves every field null until a caller assigns it directly, which works because all seven
     * are public and not final.
     */
    public RequestScheduler() {
    }

    public RequestScheduler(aypb scheduledExecutor, aypb networkExecutor, Handler mainHandler, Clock clock, RequestTimetable requestTimetable, ExperimentSettings experimentSettings, MetricsRecorder metricsRecorder) {
        this.scheduledExecutor = scheduledExecutor;
        this.networkExecutor = networkExecutor;
        this.mainHandler = mainHandler;
        this.clock = clock;
        this.requestTimetable = requestTimetable;
        this.experimentSettings = experimentSettings;
        this.metricsRecorder = metricsRecorder;
    }
}
