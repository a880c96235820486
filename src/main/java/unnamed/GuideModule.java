/*
 * Supplies GuideController instances for four guide roles, each built by a different constructor.
 * Each result carries only that role's fields and leaves the others null.
 */
package unnamed;

import android.content.Context;

public class GuideModule {
    /**
     * Every provider here builds a new controller on each call; none is cached.
     */
    public static GuideController provideGuidePlayer(Context context, PlayerAccess playerAccess) {
        return new GuideController(context, playerAccess);
    }

    public static GuideController provideGuideRefresher(Provider guideCache, Object guideRefreshPolicy, JobTracker jobTracker, ExperimentFlags syncFlags) {
        return new GuideController(guideCache, guideRefreshPolicy, jobTracker, syncFlags);
    }

    public static GuideController provideGuideService(Object guideServiceConfig, ExperimentFlags syncFlags, Provider contentCache, Provider guideEndpoint, Object executorProvider2) {
        return new GuideController(guideServiceConfig, syncFlags, contentCache, guideEndpoint, executorProvider2);
    }

    public static GuideController provideGuideSync(SyncState syncState, PlaybackMonitor playbackMonitor, Clock systemClock) {
        return new GuideController(syncState, playbackMonitor, systemClock);
    }
}
