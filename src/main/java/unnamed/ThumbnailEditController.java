/*
 * Runs a thumbnail-editing screen for one video, read from the fragment's arguments when the
 * controller is built. It loads metadata through a chain of futures and rebuilds playback by
 * replacing the navigator's playback state. It also enables or disables controls from a combined
 * stream of position, polled playback and readiness. ClickDispatcher codes 0, 2 and 3 and
 * ResultDispatcher kinds 0, 2 and 3 act on this controller: they replace videoProto, write it back
 * to the arguments and call loadVideoMetadata or setUpPlayback again. shortsMetadata and seekBar
 * are read in setUpPlayback and are treated as absent when unset.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ThumbnailEditController implements VisibilityListener {
    public Subscription progressSubscription;
    public Subscription playbackSubscription;
    public Subscription positionSubscription;
    public Future pendingLoad;
    public ShortsMetadataHolder shortsMetadata;
    public SeekBarView seekBar;
    /**
     * Chooses which of two views setControlsVisibility toggles; each loadVideoMetadata call resets
     * it to false.
     */
    public boolean usesSecondaryView = false;
    /**
     * Starts false and becomes true when click code 2 starts a frame render; its distinct values
     * feed the playback stream.
     */
    public final ValueSubject isReadySubject = ValueSubject.withInitial(false);
    public final FragmentHost fragment;
    public ShortsVideoProto videoProto;
    public final ThumbnailEditListener listener;
    public final EntityStore logger;
    public final SegmentsObservableSource mainScheduler;
    public final ValueProvider playerSupplier;
    public final Clock videoLoader;
    public final AssetCache cacheManager;
    public final SettingsStore settingsProvider;
    public final Supplier metadataSupplier;
    public final Supplier controllerSupplier;
    public final ShortsNavigator navigator;
    /**
     * Starts at 0; setPlaybackPosition pushes new values, and distinct values drive the position
     * subscription.
     */
    private final ValueSubject positionSubject;
    private final DataProvider dataProvider;

    public ThumbnailEditController(FragmentHost fragment, ThumbnailEditListener listener, IdentityProvider identityProvider, AccountSource logManager, SegmentsObservableSource mainScheduler, ValueProvider playerSupplier, Clock videoLoader, AssetCache cacheManager, Supplier metadataSupplier, SettingsStore settingsProvider, Supplier controllerSupplier, ShortsNavigator navigator, DataProvider dataProvider) {
        this.fragment = fragment;
        try {
            // A missing argument fails at getClass with NullPointerException; a parse failure is
            // rethrown as IllegalArgumentException.
            byte[] byteArray = fragment.requireArgs().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            byteArray.getClass();
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            this.videoProto = (ShortsVideoProto) ProtoMessage.parseFrom(ShortsVideoProto.DEFAULT, byteArray, generatedRegistry);
        } catch (ProtoException protoException) {
            throw new IllegalArgumentException(protoException);
        }
        this.listener = listener;
        // The store is bound to the identity that is current at construction and is not updated
        // later.
        this.logger = logManager.storeFor(identityProvider.currentIdentity());
        this.mainScheduler = mainScheduler;
        this.playerSupplier = playerSupplier;
        this.videoLoader = videoLoader;
        this.cacheManager = cacheManager;
        this.settingsProvider = settingsProvider;
        this.metadataSupplier = metadataSupplier;
        this.controllerSupplier = controllerSupplier;
        this.navigator = navigator;
        this.positionSubject = ValueSubject.withInitial(0L);
        this.dataProvider = dataProvider;
    }

    public static final void setPrimaryControlEnabled(View view, boolean bl) {
        // A missing view throws NullPointerException at getClass instead of being skipped.
        View control = view.findViewById(2131428914);
        control.getClass();
        control.setEnabled(bl);
    }

    public static final void setControlsEnabled(View view, boolean bl) {
        ThumbnailEditController.setPrimaryControlEnabled(view, bl);
        // These two lookups have no null check, so the layout must contain both views.
        view.findViewById(2131432852).setEnabled(bl);
        view.findViewById(2131431940).setEnabled(bl);
    }

    /**
     * Reads the request extension from the supplied command, using the extension's default when it
     * is not stored. It then starts an entity lookup by key, a data task for the current proto,
     * and a transform chain on the entity. Once all four futures complete, the combined result
     * goes to a kind-11 success callback for the view; errors go to REPORT_ERROR, and both are
     * scoped to the fragment.
     */
    public final void loadVideoMetadata(View view) {
        this.usesSecondaryView = false;
        ShortsVideoProto videoProto = this.videoProto;
        ExtendableProto command = (EngagementPayload) this.metadataSupplier.get();
        ProtoExtension extension = ProtoMessage.checkIsLite(VideoRequest.REQUEST_TYPE);
        command.verifyExtension(extension);
        Object stored = command.extensions.getField(extension.descriptor);
        Object value = stored == null ? extension.defaultValue : extension.fromStored(stored);
        DataProvider dataProvider = this.dataProvider;
        FragmentHost fragment = this.fragment;
        String entityKey = ((VideoRequest) value).entityKey;
        ListenableFuture entityFuture = FutureConversions.toListenable(((EntityStore) dataProvider.store).entity(entityKey).ofType(ThumbnailEntity.class));
        ListenableFuture loadFuture = FutureUtils.submit(new DataTask(dataProvider, videoProto, 20), (Executor) dataProvider.loadExecutor);
        ListenableFuture metadataFuture = FutureUtils.transform(entityFuture, Handlers.EXTRACT, (Executor) dataProvider.transformExecutor);
        ListenableFuture resultFuture = FutureUtils.transformAsync(metadataFuture, new FutureTransformer(dataProvider, 1), (Executor) dataProvider.transformExecutor);
        FutureCallbacks.addCallback(fragment, FutureUtils.allComplete(entityFuture, loadFuture, metadataFuture, resultFuture)
                .call(FutureTransforms.wrap(new CombinedFutures(entityFuture, loadFuture, metadataFuture, resultFuture, 17)), NoOpCallback.INSTANCE), Handlers.REPORT_ERROR,
                new PanelFutureSuccess(this, view, 11, null));
    }

    /**
     * Builds player metadata from the current videoProto and replaces the navigator's playback
     * state. It loads that state into the player and prepares the holder, which must not be null.
     * It then subscribes to position changes, enables and shows the controls, and attaches the
     * seek bar if one is set.
     */
    public final void setUpPlayback(View view) {
        Optional optional = Optional.ofNullable(this.shortsMetadata).flatMap(TrackFormatMapper.TO_TRACK);
        Optional optional2 = Optional.ofNullable(this.shortsMetadata).flatMap(ShortsMetadataMapper.TO_PROCESSED);
        ShortsVideoProto shortsVideoProto = this.videoProto;
        ShortsVideoMetadataBuilder builder = ShortsVideoMetadata.f();
        builder.setUri(Uri.parse(shortsVideoProto.path));
        builder.setWidth(shortsVideoProto.width);
        builder.setHeight(shortsVideoProto.height);
        builder.setDuration(shortsVideoProto.duration);
        ShortsVideoMetadata metadata = builder.build();
        PlayerInfo playerInfo = (PlayerInfo) optional2.orElse(null);
        ShortsNavigatorImpl navigatorImpl = (ShortsNavigatorImpl) this.navigator;
        PlaybackSource playbackSource = navigatorImpl.playbackSource;
        navigatorImpl.playbackState = new ShortsPlaybackState(playbackSource, metadata, playerInfo);
        ShortsPlaybackState playbackState = navigatorImpl.playbackState;
        navigatorImpl.player.load(playbackState);
        PlayerHolder playerHolder = navigatorImpl.playerContainer.playerHolder;
        playerHolder.getClass();
        playerHolder.prepare();
        optional.map(TrackFormatMapper.TO_METADATA).ifPresent(new ShortsAction(this, 18));
        this.positionSubscription = this.positionSubject.distinctValues().observe(new PositionCallback(this, 18));
        ThumbnailEditController.setControlsEnabled(view, true);
        // 0 is View.VISIBLE, so the controls are shown and the ShortsController is told they are
        // visible.
        this.setControlsVisibility(view, 0);
        SeekBarView seekBar = this.seekBar;
        if (seekBar != null) {
            this.attachSeekBar(seekBar);
        }
        // Merges the position subject, a 100 ms poll of the playback position and readiness. Each
        // throttled emission is delivered on the main scheduler to ResultDispatcher kind 0, which
        // enables or disables the primary control.
        this.playbackSubscription = Streams.combine(this.positionSubject, Streams.interval(100L, 100L, TimeUnit.MILLISECONDS, SchedulerPool.shared()).mapEach(new PlaybackTick(this, 10)).distinctValues().mapEach(PositionMappers.UNWRAP),
                this.isReadySubject.distinctValues(), Combiners.TRIPLE).throttle(TimeUnit.MILLISECONDS).observeOn(this.mainScheduler).observe(new ResultDispatcher(this, view, 0));
    }

    /**
     * Emits only to the position subject; distinctValues in the subscriptions drops repeats.
     */
    public final void setPlaybackPosition(long l) {
        this.positionSubject.emit(l);
    }

    /**
     * n is a View visibility value. Only one of the two alternative views is toggled, chosen by
     * usesSecondaryView. 0 reports the controls as shown, and any other value reports them as
     * hidden.
     */
    public final void setControlsVisibility(View view, int n) {
        if (this.usesSecondaryView) {
            view.findViewById(2131432852).setVisibility(n);
        } else {
            view.findViewById(2131431940).setVisibility(n);
        }
        view.findViewById(2131428902).setVisibility(n);
        view.findViewById(2131428914).setVisibility(n);
        if (n == 0) {
            ((ShortsController) this.controllerSupplier.get()).showControls(new ShortsEvent(VisualElements.forId(162859)));
            return;
        }
        ((ShortsController) this.controllerSupplier.get()).hideControls(new ShortsEvent(VisualElements.forId(162859)));
    }

    /**
     * Dismisses the given seek bar and reports element 162861 as hidden.
     */
    public final void attachSeekBar(SeekBarView seekBarView) {
        seekBarView.dismiss();
        ((ShortsController) this.controllerSupplier.get()).hideControls(new ShortsEvent(VisualElements.forId(162861)));
    }

    @Override
    public final void onVisibilityChanged(boolean bl) {
        // Releases the player when the view is hidden and does nothing when it becomes visible.
        if (!bl) {
            ((ShortsNavigatorImpl) this.navigator).playerController.release();
        }
    }
}
