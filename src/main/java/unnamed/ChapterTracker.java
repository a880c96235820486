/*
 * Reports which timed entry of a video matches the playback time. startTracking subscribes to the
 * store entity under trackingKey, and StateChangeHandler case 3 turns its values into timeMarkers
 * before replaying any pending time. onTimeChanged looks up each time, and sendTracking sends a
 * SyncSource message plus an int list through the player's log request. Subscriptions collect in
 * disposables until dispose.
 */
package unnamed;

public final class ChapterTracker {
    private final EntityStoreProvider playerProvider;
    private final HttpClient sessionSource;
    private final AccountContext logger;
    private final String trackingKey;
    private final String videoId;
    private final akid clickTrackingOptional;
    public final int trackingType;
    private final MessageSink disposables;
    public final aktv timeMarkers;
    /**
     * Holds a time that has not yet matched an entry. onTimeChanged resets it to EmptyState.a once
     * an entry matches, and case 3 replays it after a rebuild.
     */
    public akid currentTime;

    public ChapterTracker(EntityStoreProvider playerProvider, HttpClient sessionSource, AccountContext logger, String trackingKey, String videoId, akid clickTrackingOptional, int trackingType) {
        this.playerProvider = playerProvider;
        this.sessionSource = sessionSource;
        this.logger = logger;
        this.trackingKey = trackingKey;
        this.videoId = videoId;
        this.clickTrackingOptional = clickTrackingOptional;
        this.trackingType = trackingType;
        disposables = new MessageSink();
        timeMarkers = aktv.a();
        currentTime = EmptyState.a;
    }

    private final void sendTracking(byte[] bytes, int... ints) {
        // The payload is logged unless the SyncSource entity for this video exists with both h()
        // and i() true.
        if (this.clickTrackingOptional.h()) {
            SyncSource syncSource = (SyncSource) getPlayer().e(videoId).g(SyncSource.class).R();
            if (syncSource == null || !syncSource.h() || !syncSource.i()) {
                akid optional = this.clickTrackingOptional;
                logger.a((EngagementPayload) optional.c());
            }
        }
        amnk requestBuilder = apnb.a.createBuilder();
        amre paramsBuilder = amrf.b();
        paramsBuilder.c(ints);
        ajlo params = paramsBuilder.a();
        // Protobuf-lite builders need copyOnWrite before their instance is changed directly. Each
        // bit or-ed into b marks the matching field as set: 2 for the params and 1 for the config.
        requestBuilder.copyOnWrite();
        apnb request = (apnb) requestBuilder.instance;
        params.getClass();
        request.d = params;
        request.b |= 2;
        amnk configBuilder = apna.a.createBuilder();
        configBuilder.copyOnWrite();
        apna config = (apna) configBuilder.instance;
        config.c = 1;
        config.b |= 1;
        apna configMessage = (apna) configBuilder.build();
        requestBuilder.copyOnWrite();
        apnb requestWithConfig = (apnb) requestBuilder.instance;
        configMessage.getClass();
        requestWithConfig.c = configMessage;
        requestWithConfig.b |= 1;
        apnb message = (apnb) requestBuilder.build();
        MessageSink disposables = this.disposables;
        aaat logRequest = getPlayer().b();
        logRequest.l(videoId, message, bytes);
        // The log request is subscribed with EmptyAction.DISABLED, and the subscription is held
        // until dispose.
        disposables.d(logRequest.c().I(EmptyAction.DISABLED, afmr.n));
    }

    private final AssetListController getPlayer() {
        HttpClient sessionSource = this.sessionSource;
        return playerProvider.c(sessionSource.c());
    }

    public final void onTimeChanged(long time) {
        Long boxedTime = time;
        currentTime = akid.k(boxedTime);
        AudioItagList itag = (AudioItagList) this.timeMarkers.b(boxedTime);
        if (itag == null) {
            // With no markers loaded, nothing is sent and currentTime stays set for case 3 to
            // replay. With markers but no match, empty text and the list {8} are sent.
            if (this.timeMarkers.c().isEmpty()) {
                return;
            }
            asfu syncBuilder = SyncSource.c(videoId);
            syncBuilder.c("");
            getPlayer();
            sendTracking(syncBuilder.e().d(), 8);
            return;
        }
        asfu syncBuilder = SyncSource.c(videoId);
        amnk messageBuilder = syncBuilder.a;
        // The index is the entry's position in the start-sorted list built by case 3. A match
        // sends the list {4, 8} instead of {8}.
        int intValue = Integer.valueOf(itag.index);
        messageBuilder.copyOnWrite();
        asfy message = (asfy) messageBuilder.instance;
        asfy defaultMessage = asfy.a;
        message.c |= 8;
        message.f = intValue;
        syncBuilder.c(FutureUtils.k((String) itag.b));
        getPlayer();
        sendTracking(syncBuilder.e().d(), 4, 8);
        currentTime = EmptyState.a;
    }

    public final void startTracking(long time) {
        MessageEvent subscription = getPlayer().i(this.trackingKey).K(new adzy(15)).W(afpa.i).l(avjm.class).aD(new StateChangeHandler(this, 3));
        disposables.d(subscription);
        // This first call may run before any rebuild, which leaves the time pending for case 3.
        onTimeChanged(time);
    }

    public final void dispose() {
        disposables.c();
    }
}
