package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * The overlays over the watch page's player frame: the controls overlay (layout
 * watch_player_overlay) bound through its ControlsStateRelay, whose ControlsOverlayPresenter shows
 * and hides the controls and the title card, and the AutoHideController the player's touches
 * reach through its TouchListenerRegistry (a press held past its delay shows the controls, the
 * release hides them; held longer, the player plays at the fast-forward speed under the
 * SpeedOverlayController's overlay until the release; with accessibility on, the controls stay,
 * as its AccessibilityStateMonitor's state says they may not hide). The player's controls state reaches each presenter (the loading spinner
 * shows while the player is new or loading). The video's chapters reach the time bar's markers
 * through a MarkersConsumer of chapters; the time bar shows one segment a chapter. The player's
 * stage events (its PlayerComponent) reach the ChapterCacheHandler and the TrackLoader, which
 * selects the response's default caption track and whose request fetches the track's cues
 * (lines of start ms, end ms and text); the cue at the playback position reaches the
 * CaptionsOverlayView over the player through its subtitle listeners. A drag on the time bar
 * scrubs: the TimelineOverlayPresenter shows its thumbnail above the scrub point. Under the
 * controls, the splash image (ImageOverlayPresenter) shows the video's thumbnail.
 */
public final class WatchPlayerOverlays {
    public final View overlay;
    public final ControlsModel controls = new ControlsModel();
    public final LifecycleHost lifecycle = new LifecycleHost();
    public final ControlsStateRelay relay;
    public final ControlsOverlayPresenter presenter;
    public final AutoHideController autoHide;
    public final TouchListenerRegistry touchListeners = new TouchListenerRegistry();
    public final LoadingSpinnerPresenter spinner;
    public final PlaybackControls playbackControls = new PlaybackControls();
    public final SpeedOverlayController speedOverlay;
    public final AccessibilityStateMonitor accessibility;
    public AccessibilityState accessibilityState = AccessibilityState.of(false);
    public final afri markers = new afri();
    public final CaptionsOverlayView captions;
    public final SubtitleListener subtitles;
    public final TrackLoader tracks;
    public final ChapterCacheHandler chapterCache;
    /** The watch player as its subscribers see it: its stage events reach the caption track loaders. */
    public final PlayerComponent player = new PlayerComponent(new PlayerBinding(null, null, null));
    /** The player's playback signals ("vl" once loaded), posted while the page is started. */
    public final PlaybackEventSink playbackEvents = new PlaybackEventSink();
    public final PlaybackStateTracker stateTracker;
    public final java.util.List<String[]> cues = new java.util.ArrayList<>();
    public java.util.function.LongSupplier positionMs = () -> 0L;
    public RequestQueue requestQueue;
    private final Handler captionTicks = new Handler(Looper.getMainLooper());
    private final Runnable captionTick = this::showCue;
    /** The video's times, its markers' key, and the time bar's scrub point over the overlay. */
    public final PlayerTime time = new PlayerTime();
    private String markersKey;
    private final android.graphics.Point scrubPoint = new android.graphics.Point();
    /** The scrub thumbnail over the time bar, showing the frame pipeline's latest frame. */
    public final PipelineSource frames = new PipelineSource();
    public final TimelineOverlayPresenter scrubThumbnail;
    private final EventStream scrubThumbnailShown = new EventStream();
    /** The splash image over the player: the video's thumbnail, under the controls. */
    public final ImageOverlayPresenter splash;

    public WatchPlayerOverlays(Context context, FrameLayout playerFrame, AccountContext settings, PlayerSettings playerSettings, ConfigSource config,
            ImageLoader imageLoader) {
        overlay = LayoutInflater.from(context).inflate(R.layout.watch_player_overlay, playerFrame, false);
        playerFrame.addView(overlay);
        ControlsPresenterFlagImpl flagged = new ControlsPresenterFlagImpl((FrameLayout) overlay, overlay, null);
        relay = new ControlsStateRelay(new DelegatingInteractionLogger(), settings, new MarkerSource(), Observable2.empty(), new PanelExecutor(),
                lifecycle, new ActivityHelper(flagged), 250L, new ActivityHelper(playerFrame), new CastSession(null, null));
        presenter = new ControlsOverlayPresenter(context, new TimelineMarkers(), new PlayerFlags(), new ControlsHost(), new HostOptions(),
                new PlaybackTimeline(), Observable2.empty(), playerSettings, new TimelineMarkerListener(controls), relay, R.layout.watch_player_overlay);
        flagged.controlsOverlay = presenter;
        lifecycle.onViewInflated(overlay);
        // The panel the auto-hide controller toggles is the presenter's controls.
        autoHide = new AutoHideController(new Handler(Looper.getMainLooper()), controls, new EventSink(), new OverlayViewBinder2() {
            @Override
            public void bindView(View v, TapListener controlsTapListener) {
            }

            @Override
            public void setControlsVisible(boolean isVisible) {
                if (isVisible || !accessibilityState.canHidePlayerControls) {
                    presenter.c(true);
                } else {
                    presenter.qG(true);
                }
            }
        });
        touchListeners.listeners.add(new TouchForwarder(autoHide, 0));
        MotionListener touches = new TouchForwarder(touchListeners, 1);
        speedOverlay = new SpeedOverlayController(() -> playbackControls, controls, new FlagsProvider(), DelayedProvider.of(SpeedModule::new));
        TextView speedView = overlay.findViewById(R.id.speed_overlay);
        speedView.setText(speedOverlay.overlayValue + "x");
        speedOverlay.setVisibilityCallback(new Event() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                speedView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // A long press plays at the overlay's speed; the release restores the speed it had.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable fastForward = () -> {
            speedOverlay.pendingSpeed = j$.util.Optional.of(playbackControls.speed);
            playbackControls.setSpeed(speedOverlay.overlayValue);
            speedOverlay.setFastForwarding(true);
        };
        playerFrame.setOnTouchListener((view, event) -> {
            touches.onMotionEvent(event);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                handler.postDelayed(fastForward, ViewConfiguration.getLongPressTimeout());
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(fastForward);
                speedOverlay.reset();
            }
            return event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP;
        });
        accessibility = new AccessibilityStateMonitor(context);
        accessibility.getStateStream().aD(state -> {
            accessibilityState = (AccessibilityState) state;
            if (!accessibilityState.canHidePlayerControls) {
                autoHide.setVisible(true);
            }
        });
        accessibility.register();
        spinner = new LoadingSpinnerPresenter(overlay, config);
        setControlsState(ControlsState.initialState());
        captions = new CaptionsOverlayView(context, new PlayerInfo(), new AccountBindings(null), new OverlayHost(playerFrame, playerFrame, null, Observable2.empty(), null),
                new Clock(), new PanelExecutor(context, Runnable::run), new FlagsProvider());
        captions.attachCaptions();
        playerFrame.addView(captions, captions.createLayoutParams());
        subtitles = new CompositeSubtitleListener(captions);
        tracks = new TrackLoader(new PlaybackRequester() {
            @Override
            public void request(String trackUrl) {
                super.request(trackUrl);
                com.google.common.util.concurrent.ListenableFuture<byte[]> body = requestQueue.send(new NetworkRequest(trackUrl, null, "GET", null, null, 0));
                body.addListener(() -> {
                    try {
                        setCues(new String(body.get(), java.nio.charset.StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        subtitles.clearSubtitles();
                    }
                }, captionTicks::post);
            }
        }, config);
        chapterCache = new ChapterCacheHandler(player, config);
        tracks.subscribe(player);
        chapterCache.subscribe(player);
        stateTracker = new PlaybackStateTracker(playbackEvents, player, config);
        View timeBar = overlay.findViewById(R.id.time_bar_chapters);
        // The thumbnail's panel is the thumbnail itself: its VisibilityLogger logs it shown and hidden.
        PanelModel thumbnailPanel = new PanelModel();
        thumbnailPanel.events = scrubThumbnailShown;
        scrubThumbnail = new TimelineOverlayPresenter(this::markersOf, new PipelineRegistry(), new ClockProvider(), type -> 0, new VisualLogger() {
        }, thumbnailPanel, new MarkerSource(), new FeatureFlags(), () -> AbrPolicy.DEFAULT, new PanelExecutor((java.util.concurrent.Executor) Runnable::run),
                frames, new TimelineSource() {
                    @Override
                    public Observable2 getTimeline() {
                        return Observable2.empty();
                    }

                    @Override
                    public PlayerTime currentTime() {
                        return time;
                    }

                    @Override
                    public void getScrubPosition(android.graphics.Point out) {
                        out.set(scrubPoint.x, scrubPoint.y);
                    }
                }, overlay.findViewById(R.id.timeline_thumbnail_stub), timeBar);
        timeBar.setOnTouchListener((bar, event) -> scrub(bar, event));
        splash = new ImageOverlayPresenter(context, imageLoader, new ImageLoadHandle(), new AccountBindings(new AppConfig()),
                new FlagsProvider(), new ExperimentFlags(), new ColorMapper(), new PanelExecutor((java.util.concurrent.Executor) Runnable::run));
        splash.getView().setVisibility(View.GONE);
        playerFrame.addView(splash.getView(), 0);
    }

    /**
     * A drag on the time bar scrubs: press (1), move (2), release (3) or cancel (4) at the time
     * under the touch, which the scrub thumbnail follows.
     */
    private boolean scrub(View bar, MotionEvent event) {
        int action = event.getActionMasked();
        int state = action == MotionEvent.ACTION_DOWN ? 1 : action == MotionEvent.ACTION_MOVE ? 2
                : action == MotionEvent.ACTION_UP ? 3 : action == MotionEvent.ACTION_CANCEL ? 4 : 0;
        if (state == 0) {
            return false;
        }
        int x = Math.max(0, Math.min(bar.getWidth(), Math.round(event.getX())));
        scrubPoint.set(bar.getLeft() + x, bar.getTop());
        long positionMs = bar.getWidth() == 0 ? 0L : time.durationMs * x / bar.getWidth();
        scrubThumbnail.onPlayerAction(state, positionMs);
        if (state != 2) {
            scrubThumbnailShown.emit(state == 1);
        }
        return true;
    }

    /** The time bar's markers of the type for the video, or null when it has none. */
    private TimelineMarker[] markersOf(MarkerType type) {
        afrf typed = markersKey == null ? null : markers.markers(markersKey, type);
        return typed == null ? null : (TimelineMarker[]) typed.markers.toArray(new TimelineMarker[0]);
    }

    /**
     * The video's player response, as the player's stages: READY for the new video clears the
     * loaders, PLAYBACK_LOADED has the TrackLoader load its default caption track, when it has
     * one, and VIDEO_PLAYING gives the ChapterCacheHandler the response; the playback states NEW,
     * PLAYBACK_LOADED and VIDEO_PLAYING follow for the PlaybackStateTracker. The response's title and
     * thumbnail are the splash image's data; the splash shows once it has data.
     */
    public void setResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        ImageResource thumbnail = new ImageResource();
        String url = com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController
                .getThumbnailFromResponse(response.getPlayerResponse()).bestUrl();
        thumbnail.uri = url == null ? null : android.net.Uri.parse(url);
        splash.setImageData(new SplashImageData(response.getTitle(), thumbnail, null, false));
        splash.getView().setVisibility(splash.qf() ? View.VISIBLE : View.GONE);
        splash.pM(splash.qf() ? 1 : 0);
        cues.clear();
        VideoDetails details = response.getPlayerResponse().videoDetails;
        time.durationMs = details == null ? 0L : details.lengthSeconds * 1000L;
        EventStream stages = (EventStream) player.getBindings().modelEvents;
        stages.emit(new affr(agbb.READY, null));
        stages.emit(new affr(agbb.PLAYBACK_LOADED, response));
        stages.emit(new affr(agbb.VIDEO_PLAYING, response));
        EventStream states = (EventStream) player.getBindings().stateChanges;
        states.emit(new afgf(agbf.NEW, null, null));
        states.emit(new afgf(agbf.PLAYBACK_LOADED, response, null));
        states.emit(new afgf(agbf.VIDEO_PLAYING, response, null));
    }

    /** The track's cues, one a line: start ms, end ms and text, tab-separated. */
    void setCues(String track) {
        cues.clear();
        for (String line : track.split("\n")) {
            String[] cue = line.split("\t", 3);
            if (cue.length == 3) {
                cues.add(cue);
            }
        }
        showCue();
    }

    /** Shows the cue at the playback position, and again as it moves. */
    void showCue() {
        captionTicks.removeCallbacks(captionTick);
        long at = positionMs.getAsLong();
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (String[] cue : cues) {
            if (Long.parseLong(cue[0]) <= at && at < Long.parseLong(cue[1])) {
                shown.add(cue[2]);
            }
        }
        subtitles.setCues(shown);
        if (!cues.isEmpty()) {
            captionTicks.postDelayed(captionTick, 500);
        }
    }

    /** The video's chapters, published to the markers, then laid on the time bar as segments. */
    public void setChapters(asaz chapters) {
        new MarkersConsumer(markers, 1).a(chapters);
        markersKey = chapters.e();
        afrf chapterMarkers = markers.markers(chapters.e(), MarkerType.CHAPTER);
        LinearLayout timeBar = overlay.findViewById(R.id.time_bar_chapters);
        timeBar.removeAllViews();
        if (chapterMarkers == null) {
            return;
        }
        for (Object item : chapterMarkers.markers) {
            TimelineMarker chapter = (TimelineMarker) item;
            View segment = new View(overlay.getContext());
            segment.setBackgroundColor(chapter.markerId % 2 == 0 ? Color.RED : Color.WHITE);
            segment.setContentDescription(chapter.label);
            timeBar.addView(segment, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, chapter.endMs - chapter.startMs));
        }
    }

    /** The player's state, passed to each presenter of the controls. */
    public void setControlsState(ControlsState state) {
        presenter.qq(state);
        autoHide.setControlsState(state);
        spinner.setControlsState(state);
    }
}
