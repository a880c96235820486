/*
 * Shows a formatted timestamp and an optional tooltip text for the player's timestamp marker.
 * While listening, it registers with the MarkerListenerRegistry for TIMESTAMP_MARKER, and while
 * subscribed it is attached to ExecutorModule. Marker visibility events flip timestampHidden and
 * redraw the tooltip. The public view fields start null, and each update method returns quietly
 * until they are set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TimestampMarkerOverlay implements PlayerLifecycleObserver, MarkerListener {
    public View view;
    public TextView timeView;
    public TextView tooltipView;
    public TextView titleView;
    /**
     * When true, the tooltip stays gone whatever the text or marker visibility.
     */
    public boolean hidden;
    public final EventBus2 eventBus;
    public final PanelModel timeSource;
    public final MarkerSource markerSource;
    public final PanelExecutor playerLog;
    private final MarkerListenerRegistry listenerRegistry;
    public final Executor executor;
    /**
     * Starts true, so the tooltip can appear before any visibility event arrives.
     */
    private boolean timestampHidden;
    /**
     * Starts empty, which keeps the tooltip gone until text is supplied.
     */
    public Optional text;

    public TimestampMarkerOverlay(EventBus2 eventBus2, PanelModel panelModel, MarkerSource markerSource, PanelExecutor playerLog, MarkerListenerRegistry markerListenerRegistry, Executor executor) {
        this.eventBus = eventBus2;
        this.timeSource = panelModel;
        this.markerSource = markerSource;
        this.playerLog = playerLog;
        this.listenerRegistry = markerListenerRegistry;
        this.executor = executor;
        this.timestampHidden = true;
        this.text = Optional.empty();
    }

    @Override
    public final void onMarkerUpdated(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType markerType, int i) {
    }

    @Override
    public final void onMarkerTypeChanged(MarkerType markerType) {
    }

    @Override
    public final LifecycleState getLifecycleState() {
        // Reports ON_START as its lifecycle state.
        return LifecycleState.ON_START;
    }

    public final void setTimestamp(long epochMillis) {
        TextView textView = this.timeView;
        if (textView == null) {
            return;
        }
        // epochMillis is passed to TimeFormatter unchanged; onPositionChanged routes playback
        // positions through here.
        textView.setText(TimeFormatter.format(epochMillis));
    }

    /** Another name of setTimestamp, called as the player scrubs. */
    public final void onPositionChanged(long positionMs) {
        setTimestamp(positionMs);
    }

    public final void updateText() {
        if (this.tooltipView == null) {
            return;
        }
        // Empty text is shown as "" and then hidden by the check below.
        this.tooltipView.setText((CharSequence) this.text.orElse(""));
        // The tooltip shows only when text is present, hidden is false and the timestamp marker is
        // hidden. For example, with text present and hidden false, a visibility event with z true
        // makes timestampHidden false, so the tooltip goes to GONE (8) rather than VISIBLE (0).
        if (this.text.isPresent() && !this.hidden && this.timestampHidden) {
            this.tooltipView.setVisibility(0);
        } else {
            this.tooltipView.setVisibility(8);
        }
    }

    @Override
    public final void onCreated(PanelListenerScope panelListenerScope) {

    }

    @Override
    public final void onStarted(PanelListenerScope panelListenerScope) {

    }

    @Override
    public final void onResumed(PanelListenerScope panelListenerScope) {

    }

    @Override
    public final void onPaused(PanelListenerScope panelListenerScope) {

    }

    @Override
    public final void subscribe() {
        // Paired with unsubscribe, which detaches the same instance.
        ExecutorModule.attach(this);
    }

    @Override
    public final void startListening(PanelListenerScope panelListenerScope) {
        // stopListening removes this same type and listener pair, so the two calls must be
        // balanced.
        this.listenerRegistry.addListener(MarkerType.TIMESTAMP_MARKER, this);
    }

    @Override
    public final void onNotice(String str, boolean z) {
    }

    @Override
    public final void onMarkerVisibilityChanged(MarkerType markerType, boolean z) {
        // Events for other marker types are ignored and leave the tooltip as it is.
        if (markerType != MarkerType.TIMESTAMP_MARKER) {
            return;
        }
        this.timestampHidden = !z;
        updateText();
    }

    @Override
    public final void unsubscribe() {
        ExecutorModule.detach(this);
    }

    @Override
    public final void stopListening(PanelListenerScope panelListenerScope) {
        this.listenerRegistry.removeListener(MarkerType.TIMESTAMP_MARKER, this);
    }
}
