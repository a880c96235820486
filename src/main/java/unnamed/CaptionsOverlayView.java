/*
 * Frame-based overlay that shows subtitles by passing cues, style, text scale and window width to
 * an inner CaptionView, and hides itself in one pipeline mode. The constructor only stores
 * dependencies and builds a stream of the latest account and playback-state pairs. attachCaptions
 * must then run to register for pipeline events, apply the configured font scale, place the
 * caption view in a full-size container and submit a task to the panel executor. prepare and
 * release go straight to the caption view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import j$.util.Optional;

import java.util.List;

public final class CaptionsOverlayView extends BaseOverlayView implements SubtitleListener, PlaybackPipelineEventListener {
    public final EventObservable combinedEvents;
    public final Clock clock;
    public FrameLayout container;
    private final CaptionView captionView;
    private final FlagsProvider settings;
    private final OverlayHost overlayHost;
    private final PanelExecutor eventSource;
    private final Context context;

    public CaptionsOverlayView(Context context, PlayerInfo playerState, AccountBindings accountBindings, OverlayHost overlayHost, Clock clock, PanelExecutor eventSource, FlagsProvider settings) {
        super(context);
        this.context = context;
        this.captionView = new CaptionView(context);
        this.overlayHost = overlayHost;
        this.clock = clock;
        this.eventSource = eventSource;
        this.settings = settings;
        // Combines the latest account change with the latest playback state using Combiner.pair.
        this.combinedEvents = EventObservable.combineLatest(accountBindings.changes(), playerState.playbackState().asObservable(), Combiner.pair);
    }

    @Override
    public final void release() {
        this.captionView.release();
    }

    @Override
    public final void prepare() {
        this.captionView.prepare();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return ProtoEnums.defaultLayoutParams();
    }

    public final void attachCaptions() {
        this.overlayHost.pipelineRegistry.addListener(this);
        FlagsProvider settings = this.settings;
        // Only a positive configured scale is passed on; zero or a negative value leaves the
        // caption view's fontScale empty.
        Optional optional = settings.captionFontScale() > 0.0 ? Optional.of(Float.valueOf((float) settings.captionFontScale())) : Optional.empty();
        this.captionView.fontScale = optional;
        Context context = this.context;
        this.container = new FrameLayout(context);
        // -1 by -1 is MATCH_PARENT in both directions, so the container fills this overlay.
        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        container.addView(captionView);
        addView(container);
        eventSource.submit(new DispatchingCallable(this, 14));
    }

    @Override
    public final void setTextScale(float f) {
        this.captionView.setTextScale(f);
    }

    @Override
    public final void setWindowSize(int width, int height) {
        // Only the width is forwarded; the caption view always receives a height of 0.
        this.captionView.setWindowSize(width, 0);
    }

    @Override
    public final void setStyle(SubtitlesStyle style) {
        this.captionView.setStyle(style);
    }

    @Override
    public final void setCues(List list) {
        this.captionView.setCues(list);
    }

    @Override
    public final void onModeChanged(int type, int mode, int flags) {
        // Pipeline mode 2 sets GONE (8); every other mode sets VISIBLE (0).
        setVisibility(mode == 2 ? 8 : 0);
    }

    @Override
    public final void onProgress(float progress, boolean fromUser) {
    }

    @Override
    public final View asView() {
        return this;
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_caption";
    }
}
