/*
 * Connects the time bar to the player UI. The constructor registers a SeekEventListener on the
 * time bar and applies fixed colours to the UI's time bar style. updateScrubber pushes the five
 * public time fields to the UI; nothing in this class assigns them, so they start at 0.
 */
package unnamed;

public final class ScrubberController {
  public long bufferMs;
  public long chaptersMs;
  public long endMs;
  public final DisposableBag eventBus;
  public long liveMs;
  public final InteractionLogger clickTracker;
  public final SeekSourceTracker scrubberState;
  public final DelayedProvider controllerProvider;
  public final DelayedProvider engineProvider;
  public final PlayerProvider playerProvider;
  public final OverlayController overlayController;
  public final FlagsProvider featureFlags;
  public final PlayerUi playerUi;
  public final TimeBar player;
  public final SegmentsObservableSource progressTracker;
  public final EventLogger eventLogger;
  private final SeekEventListener seekListener;
  public final TimeDisplay timeDisplay;
  public final StateRecorder stateRecorder;
  public long startMs;

  public ScrubberController(TimeBar player, TimeDisplay timeDisplay, PlayerUi playerUi, InteractionLogger clickTracker, SeekSourceTracker scrubberState, PlayerProvider playerProvider, DelayedProvider engineProvider, DelayedProvider controllerProvider, OverlayController overlayController, FlagsProvider featureFlags, SegmentsObservableSource progressTracker, EventLogger eventLogger, StateRecorder stateRecorder) {
    // The listener keeps a reference to this controller and reads its fields when events arrive;
    // it is registered with the time bar only after all fields are assigned.
    this.seekListener = new SeekEventListener(this);
    this.eventBus = new DisposableBag();
    this.player = player;
    this.clickTracker = clickTracker;
    this.scrubberState = scrubberState;
    this.playerProvider = playerProvider;
    this.engineProvider = engineProvider;
    this.controllerProvider = controllerProvider;
    this.overlayController = overlayController;
    this.featureFlags = featureFlags;
    this.timeDisplay = timeDisplay;
    this.playerUi = playerUi;
    this.progressTracker = progressTracker;
    this.eventLogger = eventLogger;
    this.stateRecorder = stateRecorder;

    player.addListener(this.seekListener);
    // Fixed ARGB colours for the time bar.
    TimeBarStyle uiStyle = playerUi.getStyle();
    uiStyle.scrubberColor = -2039584;
    uiStyle.unplayedColor = -1714631476;
    uiStyle.bufferedColor = -1714631476;
    uiStyle.playedColor = -1282371440;
    uiStyle.markerColor = -1720618639;
  }

  public final void updateScrubber() {
    // Passes the values in the order start, end, buffer, live, chapters; their order and range are
    // not checked.
    playerUi.setTimes(startMs, endMs, bufferMs,
                         liveMs, chaptersMs);
  }

  /** The reel scrubber's state, and whether c hid it. */
  public ScrubberState g = ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;
  /**
   * Written only through c; nothing in this class reads it.
   */
  public boolean hidden;

  public void c(boolean hidden) {
    this.hidden = hidden;
  }
}
