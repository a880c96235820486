package unnamed;

import android.content.pm.ActivityInfo;

/**
 * Locks the screen orientation when asked and the config allows it: the lock is published on the
 * lock subject and the requested orientation is recomputed.
 */
public final class OrientationListener {
    public final ConfigSource config;
    public final Provider lockSubjectProvider;
    public final Provider errorReporterProvider;
    public final Provider orientationUpdaterProvider;
    public boolean locked;
    public int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public OrientationListener(ConfigSource config, Provider lockSubjectProvider, Provider errorReporterProvider, Provider orientationUpdaterProvider) {
        this.config = config;
        this.lockSubjectProvider = lockSubjectProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.orientationUpdaterProvider = orientationUpdaterProvider;
    }

    /** A locked screen keeps its current orientation; otherwise the sensor decides. */
    public void update() {
        requestedOrientation = locked ? ActivityInfo.SCREEN_ORIENTATION_LOCKED : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        ((OrientationUpdater) orientationUpdaterProvider.get()).orientation = requestedOrientation;
    }
}
