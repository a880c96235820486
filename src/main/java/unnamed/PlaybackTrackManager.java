/*
 * Bridges a playback controller's callbacks to the player. It keeps the set of enabled track types
 * and derives an audio/video track selection, either from client-side format choices or from
 * initialization metadata for formats the server chose. Loaded chunks go to the media loader, and
 * live metadata and seek callbacks update the playback clock, delay controller and per-track
 * buffers. Shared fields are mostly guarded by the PlayerLock class monitor. setVideoEnabled runs
 * the main sequence: rebuild the enabled set, recompute the selection, then push the track list to
 * the controller. Most controller callbacks log and report a failure, then rethrow it unless the
 * suppression experiment is on.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackTrackManager extends PlaybackControllerCallbacks implements Closeable, TrackFormatListener {
    /**
     * Installed outside this class; close disposes and nulls it, and the methods here that use it
     * check for null while holding PlayerLock.
     */
    public PlaybackController playbackController;
    /**
     * Cancelled by cancelFetches and close; only close also clears the reference.
     */
    public PendingFetchTask pendingFetchTask = null;
    /**
     * Read only for its bandwidth estimate; null makes getOnesieRequestBandwidthBytesPerSec return
     * 0.0.
     */
    public OnesieRequest onesieRequest = null;
    /**
     * Rebuilt from scratch by applyEnabledTracks. It decides which tracks computeTrackSelection
     * fills, which tracks maybeNotifyTracksReady waits for, and which tracks onSabrSeek may reset.
     */
    public final EnumSet enabledTrackTypes = EnumSet.noneOf(TrackType.class);
    /**
     * Records the last requested value even when the media has no video, so it can be true while
     * enabledTrackTypes lacks video.
     */
    public volatile boolean videoEnabled = false;
    /**
     * Kept in step with the selection only when synchronizeTrackUpdates is set; otherwise it keeps
     * its initial 1.
     */
    public volatile int videoRendererType = 1;
    /**
     * Replaced only when computeTrackSelection finds a change; unchanged tracks keep their earlier
     * objects.
     */
    public PlaybackTrackSelection trackSelection = PlaybackTrackSelection.EMPTY;
    /**
     * One-shot latch: compareAndSet lets exactly one caller fire onTracksReady.
     */
    public final AtomicBoolean tracksReadyNotified = new AtomicBoolean();
    /**
     * One-shot latch for requestVideoFormat; it is set before the asynchronous request is
     * submitted.
     */
    public final AtomicBoolean videoFormatRequested = new AtomicBoolean();
    public volatile PlayerContext playerContext;
    private final QoeErrorLogger qoeErrorLogger;
    public final PlaybackClock playbackClock;
    public final StreamStateTracker streamState;
    public final ErrorDispatcher errorDispatcher;
    private final Handler handler;
    private final AbrPolicyProvider abrPolicyProvider;
    private final AbrStateProvider abrStateProvider;
    public final RequestFactory requestFactory;
    public final ScheduledExecutorService executor;
    /**
     * Fixed for this object's lifetime. Besides locking, it decides whether videoRendererType is
     * maintained and whether setVideoEnabled builds the track list inside or outside the lock.
     */
    public final boolean synchronizeTrackUpdates;

    public PlaybackTrackManager(PlayerContext playerContext, QoeErrorLogger qoeErrorLogger, PlaybackClock playbackClock, StreamStateTracker streamState, ErrorDispatcher errorDispatcher, Handler handler, AbrPolicyProvider abrPolicyProvider, AbrStateProvider abrStateProvider, RequestFactory requestFactory, ScheduledExecutorService executor) {
        this.playerContext = playerContext;
        this.qoeErrorLogger = qoeErrorLogger;
        this.playbackClock = playbackClock;
        this.streamState = streamState;
        this.errorDispatcher = errorDispatcher;
        this.handler = handler;
        this.abrPolicyProvider = abrPolicyProvider;
        this.abrStateProvider = abrStateProvider;
        this.requestFactory = requestFactory;
        this.executor = executor;
        // When set, track selection updates run under the player lock.
        this.synchronizeTrackUpdates = playerContext.experiments.flags.isEnabled(45491548L);
    }

    /**
     * A null format id in the metadata is replaced by the default FormatId instance, so
     * PlayerUtils.findFormat never receives null. A null result means no format in streamingData.r
     * matched, which callers report as an error.
     */
    private final FormatStreamModel findFormatForMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        FormatIdOuterClass$FormatId formatId = metadata.d;
        return PlayerUtils.findFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId, playerContext.streamingData.r);
    }

    /**
     * Builds a reportable "player.exception" event carrying the clock's debug info and the itag,
     * then dispatches it. Every caller substitutes the default instance for a null id before
     * calling.
     */
    private final void logNoMatchingFormat(FormatIdOuterClass$FormatId formatId) {
        ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("player.exception");
        errorEventBuilder.setContext(playbackClock.getDebugInfo());
        errorEventBuilder.addDetail("c.NoMatchingFormatForFormatId");
        errorEventBuilder.addDetail("itag." + formatId.itag);
        errorEventBuilder.isReportable = true;
        ErrorEvent errorEvent = errorEventBuilder.build();
        errorDispatcher.dispatch(errorEvent, playerContext);
    }

    /**
     * Used when the format was found but ItagSupport gave it no renderer type; the event has the
     * same shape as the no-matching-format one.
     */
    private final void logNoTrackRendererType(FormatIdOuterClass$FormatId formatId) {
        ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("player.exception");
        errorEventBuilder.setContext(playbackClock.getDebugInfo());
        errorEventBuilder.addDetail("c.NoTrackRendererType");
        errorEventBuilder.addDetail("itag." + formatId.itag);
        errorEventBuilder.isReportable = true;
        ErrorEvent errorEvent = errorEventBuilder.build();
        errorDispatcher.dispatch(errorEvent, playerContext);
    }

    /**
     * Maps each enabled TrackType in EnumSet (ordinal) order into a fresh ArrayList, so the
     * controller receives a list that later changes to the enum set cannot alter.
     */
    final ArrayList getEnabledTrackList() {
        return (ArrayList) Collection$_EL.stream(enabledTrackTypes).map(TrackFormatMapper.TO_MEDIA_TRACK_TYPE).collect(Collectors.toCollection(ArrayListSupplier.NEW_LIST));
    }

    /**
     * computeTrackSelection may take PlayerLock again inside; Java monitors are reentrant, so the
     * nested entry does not block.
     */
    public final EnumSet updateTrackSelection() {
        if (synchronizeTrackUpdates) {
            synchronized (PlayerLock.class) {
                return computeTrackSelection();
            }
        }
        return computeTrackSelection();
    }

    /**
     * Builds a candidate selection for the current mode, then compares it with the stored one
     * track by track. The return value holds the track types that changed. An empty set means
     * nothing was stored and the clock was not told.
     */
    public final EnumSet computeTrackSelection() {
        EnumSet changedTypes = EnumSet.noneOf(TrackType.class);
        PlaybackTrackSelection current = this.trackSelection;
        FormatSelectionResult formatSelectionResult = playerContext.formatSelection;
        // Only the first two modes are handled; any other mode throws AssertionError.
        int ordinal = formatSelectionResult.getMode().ordinal();
        // Used for videoRendererType when the updated selection has no video.
        int defaultRendererType = 1;
        // Stays 0 unless the video itag is among the supported ones; 0 means no renderer and
        // empties the selection.
        int videoType = 0;
        VideoFormatSelection videoFormatSelection = null;
        PlaybackTrackSelection selection;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new AssertionError(formatSelectionResult.getMode());
            }
            // Formats chosen by the server: resolve them from the initialization metadata.
            synchronized (PlayerLock.class) {
                FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata = this.streamState.getInitMetadata(TrackType.TRACK_TYPE_AUDIO);
                // Every failure assigns EMPTY and leaves the block, so one unresolvable track
                // empties the whole selection rather than leaving only the other track.
                select: {
                    AudioStreamInfo audioStreamInfo;
                    // Audio is resolved only when it is enabled and its init metadata has arrived;
                    // otherwise it stays null, so a selection may hold only video.
                    if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO) && audioMetadata != null) {
                        FormatStreamModel formatStreamModel = findFormatForMetadata(audioMetadata);
                        if (formatStreamModel == null) {
                            FormatIdOuterClass$FormatId formatId = audioMetadata.d;
                            logNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = PlaybackTrackSelection.EMPTY;
                            break select;
                        }
                        PlayerExperiments playerExperiments = playerContext.experiments;
                        PlayerConfigModel playerConfigModel = playerContext.playerConfig;
                        // Wraps just this one format in a StreamingData so ItagSupport judges it
                        // alone. The returned renderer type counts only if formatStreamModel.f()
                        // is in the returned itag set.
                        MessageBuilder builder = StreamingDataOuterClass$StreamingData.b.createBuilder();
                        builder.addFormat(formatStreamModel.b);
                        StreamingDataOuterClass$StreamingData streamingData = (StreamingDataOuterClass$StreamingData) builder.build();
                        AudioItagList audioItagList = ItagSupport.getSupportedAudioItags(new StreamingDataView(streamingData, StreamParseOptions.DEFAULT).getFormats(), playerConfigModel, playerExperiments, ItagSupport.AUDIO_DEFAULTS, null);
                        int audioType;
                        if (!((Set) audioItagList.itags).contains(formatStreamModel.f())) {
                            audioType = 0;
                        } else {
                            audioType = audioItagList.rendererType;
                        }
                        if (audioType == 0) {
                            FormatIdOuterClass$FormatId formatId = audioMetadata.d;
                            logNoTrackRendererType(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = PlaybackTrackSelection.EMPTY;
                            break select;
                        }
                        // The audio track id comes from the media config, not from the init
                        // metadata.
                        audioStreamInfo = AudioStreamInfo.fromStreamModel(formatStreamModel, audioType, playerContext.getMediaConfig().getAudioTrackId());
                    } else {
                        audioStreamInfo = null;
                    }
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata = this.streamState.getInitMetadata(TrackType.TRACK_TYPE_VIDEO);
                    // Same resolution as audio, but the supported list comes from
                    // getSupportedVideoItags, and the ABR policy is attached on success.
                    if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO) && videoMetadata != null) {
                        FormatStreamModel formatStreamModel = findFormatForMetadata(videoMetadata);
                        if (formatStreamModel == null) {
                            FormatIdOuterClass$FormatId formatId = videoMetadata.d;
                            logNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = PlaybackTrackSelection.EMPTY;
                            break select;
                        }
                        PlayerExperiments playerExperiments = playerContext.experiments;
                        PlayerConfigModel playerConfigModel = playerContext.playerConfig;
                        MessageBuilder builder = StreamingDataOuterClass$StreamingData.b.createBuilder();
                        builder.addFormat(formatStreamModel.b);
                        StreamingDataOuterClass$StreamingData streamingData = (StreamingDataOuterClass$StreamingData) builder.build();
                        VideoItagList videoItagList = ItagSupport.getSupportedVideoItags(new StreamingDataView(streamingData, StreamParseOptions.DEFAULT).getFormats(), playerConfigModel, playerExperiments, true, ItagSupport.VIDEO_DEFAULTS);
                        if (((Set) videoItagList.itags).contains(formatStreamModel.f())) {
                            videoType = videoItagList.rendererType;
                        }
                        if (videoType == 0) {
                            FormatIdOuterClass$FormatId formatId = videoMetadata.d;
                            logNoTrackRendererType(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = PlaybackTrackSelection.EMPTY;
                            break select;
                        }
                        // Pairs the format with whatever ABR policy the provider supplies at this
                        // moment.
                        videoFormatSelection = VideoFormatSelection.create(formatStreamModel, videoType, (AbrPolicy) this.abrPolicyProvider.get());
                    }
                    // Reached only when no enabled track failed; either part may still be null
                    // because its metadata has not arrived.
                    selection = new PlaybackTrackSelection(audioStreamInfo, videoFormatSelection);
                }
            }
        } else {
            // Formats chosen on the client.
            StreamSelectionDetails clientSelection = formatSelectionResult.getClientSelection();
            StreamSelectionResult selectedFormats = clientSelection.streamSelectionResult;
            AudioStreamInfo audioStreamInfo;
            // Client mode requires at least one selected audio format and always takes the first.
            // Audio stays null without logging when the candidate list has renderer type 0 or no
            // itags.
            if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
                Checks.check(selectedFormats.audioFormats.length > 0);
                FormatStreamModel formatStreamModel = selectedFormats.audioFormats[0];
                String audioTrackId = selectedFormats.getAudioTrackId();
                AudioItagList audioItagList = clientSelection.candidateAudioItags;
                if (audioItagList.rendererType != 0 && !((Set) audioItagList.itags).isEmpty()) {
                    audioStreamInfo = AudioStreamInfo.fromStreamModel(formatStreamModel, audioItagList.rendererType, audioTrackId);
                } else {
                    audioStreamInfo = null;
                }
            } else {
                audioStreamInfo = null;
            }
            // Same rule for video: one selected format is required, and the selection stays null
            // when the candidates give no renderer.
            if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
                Checks.check(selectedFormats.videoFormats.length > 0);
                FormatStreamModel formatStreamModel = selectedFormats.videoFormats[0];
                VideoItagList videoItagList = clientSelection.candidateVideoItags;
                if (videoItagList.rendererType != 0 && !((Set) videoItagList.itags).isEmpty()) {
                    AbrPolicyProvider abrPolicyProvider = this.abrPolicyProvider;
                    videoFormatSelection = VideoFormatSelection.create(formatStreamModel, videoItagList.rendererType, (AbrPolicy) abrPolicyProvider.get());
                }
            }
            selection = new PlaybackTrackSelection(audioStreamInfo, videoFormatSelection);
        }
        // Audio counts as changed when the object differs and either side is null, or when both
        // exist but differ in renderer type or track id (TextUtils.equals treats two nulls as
        // equal). Example: old renderer 2 with id "a" and new renderer 2 with id "a" in a
        // different object is not a change, so the old object is kept.
        AudioStreamInfo audio = current.audio;
        AudioStreamInfo newAudio = selection.audio;
        if (newAudio != audio) {
            if (newAudio != null && audio != null) {
                AudioTrackFormat audioTrackFormat = (AudioTrackFormat) audio;
                int rendererType = audioTrackFormat.rendererType;
                AudioTrackFormat newAudioTrackFormat = (AudioTrackFormat) newAudio;
                if (newAudioTrackFormat.rendererType != rendererType || !TextUtils.equals(newAudioTrackFormat.trackId, audioTrackFormat.trackId)) {
                    audio = selection.audio;
                    changedTypes.add(TrackType.TRACK_TYPE_AUDIO);
                }
            } else {
                audio = selection.audio;
                changedTypes.add(TrackType.TRACK_TYPE_AUDIO);
            }
        }
        // Video changes only in null-ness or renderer type. A different format with the same
        // renderer type is not reported and the stored video object stays.
        VideoFormatSelection video = current.video;
        VideoFormatSelection newVideo = selection.video;
        if (newVideo != video && (newVideo == null || video == null || ((VideoTrackFormat) newVideo).rendererType != ((VideoTrackFormat) video).rendererType)) {
            changedTypes.add(TrackType.TRACK_TYPE_VIDEO);
            video = newVideo;
        }
        // The stored selection merges the kept and the changed tracks. It is written under
        // PlayerLock only when synchronizeTrackUpdates routes through the lock, or in server mode.
        if (!changedTypes.isEmpty()) {
            PlaybackTrackSelection updated = this.trackSelection = new PlaybackTrackSelection(audio, video);
            if (synchronizeTrackUpdates) {
                VideoFormatSelection updatedVideo = updated.video;
                videoRendererType = updatedVideo != null ? ((VideoTrackFormat) updatedVideo).rendererType : defaultRendererType;
            }
            this.playbackClock.onTrackSelectionChanged(this.trackSelection);
        }
        return changedTypes;
    }

    /**
     * Under PlayerLock it cancels the pending fetch, disposes the controller and clears the stream
     * state. The nulled controller then turns setVideoEnabled and onOnesieLiveMetadata into
     * no-ops.
     */
    @Override
    public final void close() {
        synchronized (PlayerLock.class) {
            PendingFetchTask pendingFetchTask = this.pendingFetchTask;
            if (pendingFetchTask != null) {
                this.pendingFetchTask = null;
                pendingFetchTask.cancel();
            }
            PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                playbackController.dispose();
                this.playbackController = null;
            }
            streamState.clear();
        }
    }

    /**
     * The cheap get() check skips work once a request was made. When no format matches, it logs
     * and returns without setting the latch, so a later call can try again. compareAndSet ensures
     * only one caller submits the async CallableTask. Its result or failure is delivered to
     * ResultCallback or ErrorCallback on the completing thread.
     */
    public final void requestVideoFormat() {
        if (!videoFormatRequested.get()) {
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = streamState.getInitMetadata(TrackType.TRACK_TYPE_VIDEO);
            if (metadata != null) {
                if (findFormatForMetadata(metadata) == null) {
                    FormatIdOuterClass$FormatId formatId = metadata.d;
                    logNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                    return;
                }
                if (videoFormatRequested.compareAndSet(false, true)) {
                    RequestFactory requestFactory = this.requestFactory;
                    PlayerContext playerContext = this.playerContext;
                    FutureCallbacks.addCallback(AsyncCalls.submit(TracedCallables.wrap(new CallableTask(requestFactory.store, playerContext, 18)), FutureCallbacks.DEFAULT_EXECUTOR), SameThreadExecutor.INSTANCE, new ResultCallback(this, 16),
                            new ErrorCallback(this, 1));
                }
            }
        }
    }

    /**
     * Tracks are ready when every enabled track has a selection; disabled tracks never block.
     * Example: audio only enabled and audio selected fires even with video null. The plain get()
     * avoids the CAS after the first success.
     */
    public final void maybeNotifyTracksReady() {
        if (!tracksReadyNotified.get() && (!enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO) || trackSelection.video != null)
                && (!enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO) || trackSelection.audio != null) && tracksReadyNotified.compareAndSet(false, true)) {
            playbackClock.onTracksReady();
        }
    }

    /**
     * Resolves the chunk's format id: server mode searches streamingData.r, and client mode
     * searches the selected formats of the matching track type. Any other track type resolves to
     * null. A found format is handed to the media loader; otherwise an error event is dispatched.
     */
    public final void onChunkLoaded(TrackType trackType, FormatIdOuterClass$FormatId formatId, long startUs, long endUs, long headTimeUs, ChunkCallback chunkCallback) {
        FormatSelectionResult formatSelectionResult = playerContext.formatSelection;
        int ordinal = formatSelectionResult.getMode().ordinal();
        FormatStreamModel formatStreamModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new AssertionError(formatSelectionResult.getMode());
            }
            formatStreamModel = PlayerUtils.findFormat(formatId, playerContext.streamingData.r);
        } else {
            StreamSelectionResult selectedFormats = playerContext.formatSelection.getClientSelection().streamSelectionResult;
            if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                formatStreamModel = PlayerUtils.findFormatIn(formatId, selectedFormats.audioFormats);
            } else if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                formatStreamModel = PlayerUtils.findFormatIn(formatId, selectedFormats.videoFormats);
            } else {
                formatStreamModel = null;
            }
        }
        if (formatStreamModel != null) {
            PlaybackClock playbackClock = this.playbackClock;
            // The head time is taken from only the first chunk loaded while the tracker awaits it;
            // clearing the flag stops later chunks from overwriting it.
            if (playbackClock.liveTrackerEnabled) {
                LiveTimelineTracker liveTracker = playbackClock.liveTracker;
                if (liveTracker != null && liveTracker.awaitingHeadTime) {
                    liveTracker.headTimeUs = headTimeUs;
                    liveTracker.awaitingHeadTime = false;
                    liveTracker.update();
                }
            }
            try {
                playerContext.mediaLoader.load(formatStreamModel, startUs, endUs, new ChunkCallback[]{chunkCallback});
                return;
            } catch (MediaLoadException e) {
                // With the SABR feature on, a load failure needing a reset cancels fetches and
                // rewinds both buffers to this chunk's start under PlayerLock. Every other load
                // failure is swallowed.
                if (playerContext.experiments.isSabrFeatureEnabled() && e.requiresReset()) {
                    synchronized (PlayerLock.class) {
                        cancelFetches();
                        StreamStateTracker streamState = this.streamState;
                        streamState.primaryBuffer.resetTo(startUs);
                        streamState.secondaryBuffer.resetTo(startUs);
                        return;
                    }
                }
                return;
            }
        }
        // Unlike logNoMatchingFormat, this event sets the detail directly, carries no itag and is
        // not marked reportable.
        ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("player.exception");
        errorEventBuilder.setContext(this.playbackClock.getDebugInfo());
        errorEventBuilder.detail = "c.NoMatchingFormatForFormatId";
        ErrorEvent errorEvent = errorEventBuilder.build();
        errorDispatcher.dispatch(errorEvent, playerContext);
    }

    @Override
    public final void onTrackFormatChanged(TrackType trackType, Format format, long timeUs) {
        if (format.a_2 == null) {
            return;
        }
        handler.post(new FormatNotificationRunnable(this, format, 13, null));
    }

    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        try {
            return abrStateProvider.build(playerContext.playerConfig, -9223372036854775807L, playerContext.playbackNonce, playerContext.sessionState, playerContext.abrSettings, playerContext.streamingData);
        } catch (Throwable th) {
            PlayerUtils.logError(qoeErrorLogger, th, "get Abr state.");
            PlayerUtils.reportError(playerContext.eventLog, th);
            throw th;
        }
    }

    @Override
    public final double getOnesieRequestBandwidthBytesPerSec() {
        double bandwidth = 0.0;
        try {
            OnesieRequest onesieRequest = this.onesieRequest;
            if (onesieRequest != null) {
                BandwidthEstimator bandwidthEstimator = onesieRequest.bandwidthEstimator;
                if (bandwidthEstimator != null) {
                    bandwidth = bandwidthEstimator.getBytesPerSecond();
                }
            }
            return bandwidth;
        } catch (Throwable th) {
            PlayerUtils.logError(qoeErrorLogger, th, "get Onesie bandwidth.");
            PlayerUtils.reportError(playerContext.eventLog, th);
            if (!playerContext.experiments.shouldSuppressCallbackErrors()) {
                throw th;
            }
            return 0.0;
        }
    }

    @Override
    public final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo() {
        long positionUs = playbackClock.positionUs;
        if (positionUs != playerContext.experiments.getUnsetTimeUs() && positionUs != Long.MAX_VALUE && positionUs != -9223372036854775807L && positionUs != Long.MIN_VALUE) {
            return playerContext.ssdaiTracker.getDaiInfo(TimeUtil.convertTimeUs(positionUs));
        }
        return null;
    }

    @Override
    public final void onRelease() {}

    /**
     * Metadata arriving before a controller is installed or after close is dropped.
     */
    final void onOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata) {
        synchronized (PlayerLock.class) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.onOnesieLiveMetadata(sabrLiveMetadata);
        }
    }

    /**
     * Moves both buffers forward together under PlayerLock, so readers never see only one of them
     * advanced.
     */
    final void advanceBuffersTo(long timeUs) {
        synchronized (PlayerLock.class) {
            StreamStateTracker streamState = this.streamState;
            streamState.primaryBuffer.advanceTo(timeUs);
            streamState.secondaryBuffer.advanceTo(timeUs);
        }
    }

    /**
     * Unlike close, it keeps both references and takes no lock itself; both callers in this class
     * already hold PlayerLock.
     */
    public final void cancelFetches() {
        PendingFetchTask pendingFetchTask = this.pendingFetchTask;
        if (pendingFetchTask != null) {
            pendingFetchTask.cancel();
        }
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            playbackController.cancelFetches();
        }
    }

    /**
     * Returns true only when the enabled set changed and a controller exists. With no controller
     * it returns false, even though the enabled set and selection were already updated. The track
     * list is built outside the lock when synchronizeTrackUpdates is clear and inside it when set.
     */
    public final boolean setVideoEnabled(boolean enableVideo) {
        if (updateEnabledTracks(enableVideo)) {
            updateTrackSelection();
            ArrayList tracks = !this.synchronizeTrackUpdates ? getEnabledTrackList() : null;
            synchronized (PlayerLock.class) {
                if (this.synchronizeTrackUpdates) {
                    tracks = getEnabledTrackList();
                }
                PlaybackController playbackController = this.playbackController;
                if (playbackController == null) {
                    return false;
                }
                if (enableVideo) {
                    long positionUs = playbackClock.positionUs;
                    // An unset position is treated as 0. If the video buffer does not cover that
                    // point, fetches are cancelled and the video track is reset so fetching
                    // restarts there.
                    long startUs = positionUs == playerContext.experiments.getUnsetTimeUs() ? 0L : positionUs;
                    if (!streamState.isBuffered(TrackType.TRACK_TYPE_VIDEO, startUs)) {
                        cancelFetches();
                        streamState.resetTrack(TrackType.TRACK_TYPE_VIDEO);
                    }
                }
                playbackController.setEnabledTracks(tracks);
                return true;
            }
        }
        return false;
    }

    /**
     * Takes PlayerLock around the update only when synchronizeTrackUpdates is set;
     * applyEnabledTracks still locks for publishing.
     */
    final boolean updateEnabledTracks(boolean enableVideo) {
        if (synchronizeTrackUpdates) {
            synchronized (PlayerLock.class) {
                return applyEnabledTracks(enableVideo);
            }
        }
        return applyEnabledTracks(enableVideo);
    }

    /**
     * Rebuilds the set each call and compares it with a clone of the previous one. Example:
     * previous {AUDIO} with video requested on media that has video gives {AUDIO, VIDEO} and
     * returns true. Requesting video on audio-only media leaves {AUDIO} and returns false, though
     * videoEnabled becomes true.
     */
    final boolean applyEnabledTracks(boolean enableVideo) {
        this.videoEnabled = enableVideo;
        EnumSet trackTypes = this.enabledTrackTypes;
        EnumSet previous = trackTypes.clone();
        trackTypes.clear();
        if (playerContext.getMediaConfig().hasAudio()) {
            this.enabledTrackTypes.add(TrackType.TRACK_TYPE_AUDIO);
        }
        if (enableVideo && playerContext.getMediaConfig().hasVideo()) {
            this.enabledTrackTypes.add(TrackType.TRACK_TYPE_VIDEO);
        }
        boolean changed = !this.enabledTrackTypes.equals(previous);
        if (changed) {
            // A copy of the set is published to the track filter under its own monitor, and the
            // change is notified after that monitor is released but still under PlayerLock. The
            // lock order is PlayerLock, then the filter.
            synchronized (PlayerLock.class) {
                EnabledTrackSet trackFilter = streamState.trackFilter;
                EnumSet enabled = this.enabledTrackTypes;
                synchronized (trackFilter) {
                    trackFilter.trackTypes = CollectionCopies.copyOf(enabled);
                }
                trackFilter.notifyChanged();
            }
        }
        return changed;
    }

    @Override
    public final void onFatalError(QoeError qoeError, FallbackConfig fallbackConfig) {
        try {
            errorDispatcher.dispatchFatal(qoeError, playerContext, fallbackConfig);
        } catch (Throwable th) {
            PlayerUtils.logError(qoeErrorLogger, th, "onFatalError.");
            PlayerUtils.reportError(playerContext.eventLog, th);
            if (!playerContext.experiments.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata, Double headTimeSeconds, boolean atLiveHead, Long earliestTime, Long latestTime) {
        try {
            Time startTime = new Time(metadata.j, metadata.k);
            Time endTime = new Time(metadata.l, metadata.m);
            long windowStartUs;
            long windowEndUs;
            // When neither Time built from the metadata reports f(), their c() values are used
            // directly as the window bounds.
            if (!startTime.f() && !endTime.f()) {
                windowStartUs = startTime.c();
                windowEndUs = endTime.c();
            } else {
                // Derive the window from the first format's duration.
                VideoStreamingData streamingData = this.playerContext.streamingData;
                double durationSeconds;
                long durationUs;
                // The duration comes from the first format's a() in seconds, times 1E06;
                // VideoStreamingData.a_2 is used when the list is empty or the duration is not
                // positive.
                if (!streamingData.r.isEmpty() && (durationSeconds = ((FormatStreamModel) streamingData.r.get(0)).a()) > 0.0) {
                    durationUs = (long) (durationSeconds * 1E06);
                } else {
                    durationUs = VideoStreamingData.a_2;
                }
                windowStartUs = 0L;
                // Example at the live head: metadata.f 60,000 ms and duration 10,000,000 µs give
                // start 50,000,000. With k() 5,000, the end is max(50,000,000, 55,000,000) =
                // 55,000,000. Off the head: start 0 and end min(10,000,000, 60,000,000) =
                // 10,000,000.
                if (atLiveHead) {
                    windowStartUs = Math.max(0L, TimeUnit.MILLISECONDS.toMicros(metadata.f) - durationUs);
                    windowEndUs = Math.max(windowStartUs, TimeUnit.MILLISECONDS.toMicros(metadata.f - this.playerContext.playerConfig.k()));
                } else {
                    windowEndUs = Math.min(durationUs, TimeUnit.MILLISECONDS.toMicros(metadata.f));
                }
            }
            // A missing head time becomes Long.MIN_VALUE + 1, and the live tracker then keeps its
            // previous head time.
            long headTimeUs = headTimeSeconds != null ? (long) (headTimeSeconds.doubleValue() * 1E06) : -9223372036854775807L;
            long metadataTimeUs = TimeUnit.MILLISECONDS.toMicros(metadata.f);
            // The default position is the window end at the live head and the window start
            // otherwise.
            PlaybackRange playbackRange = PlaybackRange.create(this.playerContext.streamingData.A(), this.playbackClock.mediaItem, windowStartUs, windowEndUs, headTimeUs, metadataTimeUs, atLiveHead, atLiveHead ? windowEndUs : windowStartUs);
            PlaybackClock playbackClock = this.playbackClock;
            // With the live tracker enabled, the tracker is updated in place; otherwise a new
            // LiveTimeline replaces the clock's timeline.
            if (playbackClock.liveTrackerEnabled) {
                LiveTimelineTracker liveTracker = playbackClock.liveTracker;
                if (liveTracker != null) {
                    boolean isLive = this.playerContext.streamingData.A();
                    MediaItemInfo mediaItem = this.playbackClock.mediaItem;
                    liveTracker.isLive = isLive;
                    liveTracker.mediaItem = mediaItem;
                    liveTracker.windowStartUs = windowStartUs;
                    liveTracker.windowEndUs = windowEndUs;
                    if (headTimeUs != -9223372036854775807L) {
                        liveTracker.headTimeUs = headTimeUs;
                    }
                    liveTracker.currentTimeUs = metadataTimeUs;
                    liveTracker.atLiveHead = atLiveHead;
                    liveTracker.update();
                }
            } else {
                LiveTimeline liveTimeline = new LiveTimeline(playbackRange);
                this.playbackClock.setTimeline(liveTimeline);
            }
            // The live window is recorded only when both earliest and latest times are given.
            if (earliestTime != null && latestTime != null) {
                this.playbackClock.liveWindow = new LiveMetadataWindow(windowStartUs, windowEndUs, earliestTime, latestTime, this.playerContext.experiments);
            }
            DelayController delayController = this.playerContext.delayController;
            boolean useMetadataTime = this.playerContext.experiments.flags.getBoolean(45625110L, false);
            // At the live head, only the delay controller is updated: metadata time under one
            // flag, else window end plus its offset. Otherwise it sets the seekable end, then
            // advances the buffers to metadata.e under another flag, else to latestTime when
            // given.
            if (atLiveHead) {
                delayController.setLiveHead(useMetadataTime ? metadataTimeUs : windowEndUs + delayController.getOffsetUs());
                return;
            }
            delayController.setSeekableEnd(useMetadataTime ? metadataTimeUs : windowEndUs);
            if (this.playerContext.experiments.flags.getBoolean(45625298L, false)) {
                advanceBuffersTo(metadata.e);
                return;
            }
            if (latestTime != null) {
                advanceBuffersTo(latestTime);
                return;
            }
        } catch (Throwable th) {
            PlayerUtils.reportError(this.playerContext.eventLog, th);
            if (!this.playerContext.experiments.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse response) {
        try {
            ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("staleconfig");
            errorEventBuilder.setContext(playbackClock.getDebugInfo());
            errorEventBuilder.detail = "c.ReloadPlayerResponse";
            ErrorEvent errorEvent = errorEventBuilder.build();
            errorDispatcher.dispatch(errorEvent, playerContext);
        } catch (Throwable th) {
            PlayerUtils.logError(qoeErrorLogger, th, "onReloadPlayerResponse.");
            PlayerUtils.reportError(playerContext.eventLog, th);
            if (!playerContext.experiments.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        if (playerContext.experiments.isRequestIdentifierEnabled()) {
            synchronized (PlayerLock.class) {
                streamState.setRequestIdentifier(requestIdentifier);
            }
        }
    }

    @Override
    public final void onSabrSeek(SabrSeekOuterClass$SabrSeek seek) {
        try {
            long seekUs = PlayerUtils.toMicros(seek.b, seek.c);
            PlayerTimeline timeline = this.playbackClock.timeline;
            Checks.checkNotNull(timeline);
            if (seekUs == this.playerContext.experiments.getUnsetTimeUs() && timeline instanceof LiveTimeline) {
                seekUs = LiveTimeline.DEFAULT_POSITION_US;
            }
            PlayerContext playerContext = this.playerContext;
            long seekMs = TimeUnit.MICROSECONDS.toMillis(seekUs);
            SeekSource seekSource = SeekSource.forNumber(seek.d);
            playerContext.onSeek(seekMs, seekSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSource);
            PlaybackClock playbackClock = this.playbackClock;
            // The clock seeks only when its position differs, but the position is stored either
            // way.
            if (playbackClock.positionUs != seekUs) {
                playbackClock.seekTo(seekUs);
            }
            playbackClock.positionUs = seekUs;
            // Only enabled tracks whose buffer misses the seek point are reset; tracks already
            // buffered there keep their data.
            synchronized (PlayerLock.class) {
                for (TrackType trackType : (Iterable<TrackType>) this.enabledTrackTypes) {
                    if (!this.streamState.isBuffered(trackType, seekUs)) {
                        this.streamState.resetTrack(trackType);
                    }
                }
            }
        } catch (Throwable th) {
            PlayerUtils.logError(qoeErrorLogger, th, "onSabrSeek.");
            PlayerUtils.reportError(this.playerContext.eventLog, th);
            if (!this.playerContext.experiments.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
        FormatSelectionResult formatSelectionResult = playerContext.formatSelection;
        if (formatSelectionResult.getMode().ordinal() == 1) {
            SelectionResult selectionResult = formatSelectionResult.getSelectionResult();
            SelectionResult updated = SelectionResult.withSelectableFormats(selectionResult.formats, selectionResult.videoState, selectionResult.audioState, selectionResult.constraints, selectionResult.options, selectableFormats);
            playerContext.setSelectionResult(updated);
            if (!Arrays.equals(selectionResult.videoItags, updated.videoItags) || !Arrays.equals(selectionResult.audioItags, updated.audioItags)) {
                handler.post(new TrackUpdateRunnable(this, 1));
            }
        }
    }

    @Override
    public final boolean shouldBlockSabrRequestForSsdai(Time time) {
        if (playerContext.experiments.isSabrFeatureEnabled()) {
            SsdaiTracker ssdaiTracker = playerContext.ssdaiTracker;
            time.c();
            ssdaiTracker.refresh();
        }
        return false;
    }
}
