/*
 * Holds the twenty dependencies an ad client is built from, as public non-final fields. The full
 * constructor copies each argument into the field of the same name and does nothing else.
 * AdModule.provideAdClient is the shown caller of that constructor, and this class has no method
 * that reads the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequester {

    public Context context;
    public Executor backgroundExecutor;
    /**
     * Two ScheduledExecutorService fields sit side by side here and in the constructor, so
     * swapping them at a call site would compile. AdModule passes them in matching order.
     */
    public ScheduledExecutorService backgroundExecutor2;
    public ScheduledExecutorService scheduledExecutor;
    public AppClock clock;
    public EventRouter eventRouter;
    public String adClientName;
    public Object adExecutorHolder;
    public MediaCache mediaCache;
    public Object sessionInfo;
    public atfd adTransport;
    public Object adTransport2;
    public Provider adChannel;
    public alwv adBinding;
    public Object adOptions;
    public FlagStore flagStore;
    public AdConfig adConfig;
    public PlaybackSettings playbackSettings;
    public AccountStore accountStore;
    public AdTracker adTracker;

    /**
     * Leaves all twenty fields null, so any field a caller reads must first be assigned from
     * outside.
     */
    public AdRequester() {
    }

    /**
     * The arguments are stored in the declared order. Several parameters share a type (two Object
     * pairs, two scheduled executors), so correctness rests on callers keeping each argument in
     * its position.
     */
    public AdRequester(Context context, Executor backgroundExecutor, ScheduledExecutorService backgroundExecutor2, ScheduledExecutorService scheduledExecutor, AppClock clock, EventRouter eventRouter, String adClientName, Object adExecutorHolder, MediaCache mediaCache, Object sessionInfo, atfd adTransport, Object adTransport2, Provider adChannel, alwv adBinding, Object adOptions, FlagStore flagStore, AdConfig adConfig, PlaybackSettings playbackSettings, AccountStore accountStore, AdTracker adTracker) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.eventRouter = eventRouter;
        this.adClientName = adClientName;
        this.adExecutorHolder = adExecutorHolder;
        this.mediaCache = mediaCache;
        this.sessionInfo = sessionInfo;
        this.adTransport = adTransport;
        this.adTransport2 = adTransport2;
        this.adChannel = adChannel;
        this.adBinding = adBinding;
        this.adOptions = adOptions;
        this.flagStore = flagStore;
        this.adConfig = adConfig;
        this.playbackSettings = playbackSettings;
        this.accountStore = accountStore;
        this.adTracker = adTracker;
    }
}
