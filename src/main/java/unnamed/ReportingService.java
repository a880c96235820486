/*
 * Holds the config, error reporter, context, analytics client, experiment flags and an int kind,
 * all passed to the constructor; every field is final, so each is set exactly once.
 */
package unnamed;

import android.content.Context;

public final class ReportingService {
    public final Config config;
    public final ErrorReporter errorReporter;
    public final Context context;
    public final AnalyticsClient analyticsClient;
    public final ExperimentFlags experimentFlags;
    public final int kind;

    public ReportingService(Config config, ErrorReporter errorReporter, Context context, AnalyticsClient analyticsClient, ExperimentFlags experimentFlags, int kind) {
        this.config = config;
        this.errorReporter = errorReporter;
        this.context = context;
        this.analyticsClient = analyticsClient;
        this.experimentFlags = experimentFlags;
        this.kind = kind;
    }
}
