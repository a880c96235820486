/*
 * Static provider methods that build ad objects by passing every argument straight to a
 * constructor, with no checks or defaults added. provideAdClient forwards its twenty arguments to
 * AdRequester in the same order. provideAds builds an AdDisplayManager that holds only a loader
 * and a tracker.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdModule {
    /**
     * Each call returns a new AdRequester, and nothing is cached here.
     */
    public static AdRequester provideAdClient(Context context, Executor backgroundExecutor, ScheduledExecutorService backgroundExecutor2, ScheduledExecutorService scheduledExecutor, AppClock clock, EventRouter eventRouter, String adClientName, Object adExecutorHolder, MediaCache mediaCache, Object sessionInfo, atfd adTransport, Object adTransport2, Provider adChannel, alwv adBinding, Object adOptions, FlagStore flagStore, AdConfig adConfig, PlaybackSettings playbackSettings, AccountStore accountStore, AdTracker adTracker) {
        return new AdRequester(context, backgroundExecutor, backgroundExecutor2, scheduledExecutor, clock, eventRouter, adClientName, adExecutorHolder, mediaCache, sessionInfo, adTransport, adTransport2, adChannel, adBinding, adOptions, flagStore, adConfig, playbackSettings, accountStore, adTracker);
    }

    public static AdDisplayManager provideAds(AdLoader adLoader, AdTracker adTracker) {
        return new AdDisplayManager(adLoader, adTracker);
    }
}
