/*
 * Reports playback start and stop to an optional PlaybackEventSink. As a panel listener, it also
 * holds one state-change subscription while the panel is started. Every sink call is skipped when
 * the sink is null. onStart clears the MessageSink before adding its new subscription, and onStop
 * clears it again. The panel's attach, detach, show and hide callbacks do nothing.
 */
package unnamed;

public final class PlaybackStateTracker implements PanelListener {
    private final PlaybackEventSink sink;
    public final ConfigSource config;
    private final PlayerComponent component;
    private final MessageSink messages;
    public boolean started;
    public agbf state;

    public PlaybackStateTracker(PlaybackEventSink playbackEventSink, PlayerComponent playerComponent, ConfigSource configSource) {
        this.sink = playbackEventSink;
        this.component = playerComponent;
        this.config = configSource;
        this.messages = new MessageSink();
        this.started = false;
        this.state = agbf.NEW;
    }

    /**
     * Posts the "as" event before marking the tracker started.
     */
    public final void onStarted() {
        notifyEvent("as");
        this.started = true;
    }

    public final void onStopped() {
        // Only a stop that happens before the state reaches PLAYBACK_LOADED schedules the 1500 ms
        // delay. A loaded playback just resets started.
        if (this.state != agbf.PLAYBACK_LOADED) {
            scheduleDelay(1500L);
        }
        this.started = false;
    }

    public final void scheduleDelay(long delayMs) {
        PlaybackEventSink playbackEventSink = this.sink;
        if (playbackEventSink != null) {
            playbackEventSink.postDelay(delayMs);
        }
    }

    /**
     * Implemented as a zero-millisecond delay through scheduleDelay, so it is likewise skipped
     * when the sink is null.
     */
    public final void cancelDelay() {
        scheduleDelay(0L);
    }

    public final void notifyEvent(String str) {
        PlaybackEventSink playbackEventSink = this.sink;
        if (playbackEventSink != null) {
            playbackEventSink.postEvent(str);
        }
    }

    @Override // unnamed.PanelListener
    public final void onAttach(PanelListenerScope panelListenerScope) {
    }

    @Override // unnamed.PanelListener
    public final void onDetach(PanelListenerScope panelListenerScope) {
    }

    @Override // unnamed.PanelListener
    public final void onHide(PanelListenerScope panelListenerScope) {
    }

    @Override // unnamed.PanelListener
    public final void onShow(PanelListenerScope panelListenerScope) {
    }

    @Override // unnamed.PanelListener
    public final void onStart(PanelListenerScope panelListenerScope) {
        // Clearing first means a repeated onStart leaves only the newest subscription in the sink.
        this.messages.clear();
        MessageEvent[] messageEventArr = new MessageEvent[1];
        Object stateChanges = this.component.getBindings().stateChanges;
        // Variant 13 binds the handler to this tracker. Errors go to ErrorHandlers.reportError
        // rather than being ignored or logged.
        StateChangeHandler taskCallback = new StateChangeHandler(this, 13);
        ErrorHandlers errorHandlers = ErrorHandlers.reportError;
        messageEventArr[0] = ((EventStream) stateChanges).subscribe(taskCallback, errorHandlers);
        this.messages.add(messageEventArr);
    }

    @Override // unnamed.PanelListener
    public final void onStop(PanelListenerScope panelListenerScope) {
        this.messages.clear();
    }
}
