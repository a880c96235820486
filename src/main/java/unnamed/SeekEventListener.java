/*
 * Turns time-bar scrub events into player UI updates, interaction logging and seeks for a
 * ScrubberController. State 1 sets the seek source and enters scrubbing mode, and state 2
 * refreshes the displayed times. States 3 and 4 end the gesture: they log SeekDetails and
 * ScrubDetails together, leave scrubbing mode, and seek only for state 3. Any other state just
 * records its position in pendingPositionMs, which states 3 and 4 need before they do anything.
 * When the feature flag allows, every event is also passed to the engine and the timestamp marker
 * overlay.
 */
package unnamed;

final class SeekEventListener implements ScrubEventListener {
  final ScrubberController owner;
  /**
   * -1 until an event with a state other than 1 to 4 arrives; after that it holds the latest such
   * position, which states 3 and 4 log as the starting point.
   */
  long pendingPositionMs;

  public SeekEventListener(ScrubberController owner) {
    this.owner = owner;
    pendingPositionMs = -1L;
  }

  @Override
  public final void onScrubEvent(int state, long positionMs) {
    if (state == 1) {
      owner.scrubberState.seekSource = SeekSource.SEEK_SOURCE_LARGE_CONTROLS_SCRUBBER_BAR;
      setScrubbing(true);
    } else if (state == 2) {
      owner.playerUi.cancelHide();
      owner.playerUi.refreshTimes();
      owner.updateScrubber();
    } else if (state == 3 || state == 4) {
      // With no recorded position, an end event does not log, does not leave scrubbing mode and
      // does not seek.
      if (pendingPositionMs >= 0L) {
        CommandEvent commandEvent = new CommandEvent(VisualElements.forId(182698));
        long seekingFromMs = pendingPositionMs;
        long seekingToMs = positionMs;

        MessageBuilder seekDetailsBuilder = SeekDetails.DEFAULT_INSTANCE.createBuilder();
        SeekSource seekSource = SeekSource.SEEK_SOURCE_LARGE_CONTROLS_SCRUBBER_BAR;
        seekDetailsBuilder.copyOnWrite();
        SeekDetails seekDetails = (SeekDetails) seekDetailsBuilder.instance;
        seekDetails.seekSource = seekSource.value;
        seekDetails.bitField0 |= 1;

        seekDetailsBuilder.copyOnWrite();
        seekDetails = (SeekDetails) seekDetailsBuilder.instance;
        seekDetails.bitField0 |= 2;
        // Casting to int keeps only the low 32 bits of the long position.
        seekDetails.startMs = (int) seekingFromMs;

        seekDetailsBuilder.copyOnWrite();
        seekDetails = (SeekDetails) seekDetailsBuilder.instance;
        seekDetails.bitField0 |= 4;
        seekDetails.endMs = (int) seekingToMs;

        int seekAction = 3;
        if (state == 4) {
          seekAction = 4;
        }
        seekDetailsBuilder.copyOnWrite();
        seekDetails = (SeekDetails) seekDetailsBuilder.instance;
        // Stores the action minus one, so state 3 gives 2 and state 4 gives 3.
        seekDetails.seekAction = seekAction - 1;
        seekDetails.bitField0 |= 8;

        SeekDetails seekDetailsParcel =
            (SeekDetails) seekDetailsBuilder.build();

        MessageBuilder selectionStatsBuilder = ScrubDetails.DEFAULT_INSTANCE.createBuilder();
        j$.util.Optional<MessageBuilder> eventParcel =
              state == 3
            ? j$.util.Optional.of(selectionStatsBuilder)
                              .map(b -> {
                                // Signed distance, so moving from 10000 to 4000 gives -6000 before
                                // the int conversion.
                                int diffTime = FutureUtils.toIntSaturated(seekingToMs - seekingFromMs);
                                b.copyOnWrite();
                                ScrubDetails selectionStats =
                                    (ScrubDetails) b.instance;
                                selectionStats.bitField0 |= 1;
                                selectionStats.durationMs = diffTime;
                                b.copyOnWrite();
                                selectionStats = (ScrubDetails) b.instance;
                                selectionStats.bitField0 |= 2;
                                selectionStats.cancelled = false;
                                return b;
                              })
            : state == 4
            ? j$.util.Optional.of(selectionStatsBuilder)
                              .map(b -> {
                                b.copyOnWrite();
                                ScrubDetails selectionStats =
                                    (ScrubDetails) b.instance;
                                // An end with state 4 is logged as cancelled, with no duration
                                // field.
                                selectionStats.bitField0 |= 2;
                                selectionStats.cancelled = true;
                                return b;
                              })
            : j$.util.Optional.empty();

        // Wraps the built scrub details and the seek details into one InteractionData; the
        // orElse(null) below applies only if no branch produced a builder.
        eventParcel = eventParcel.map(b -> {
          MessageBuilder interactionLoggingScreenBuilder =
              InteractionData.DEFAULT_INSTANCE.createBuilder();

          ScrubDetails selectionStats =
              (ScrubDetails) b.build();
          interactionLoggingScreenBuilder.copyOnWrite();
          InteractionData interactionLoggingScreen =
              (InteractionData) interactionLoggingScreenBuilder.instance;
          selectionStats.getClass();
          interactionLoggingScreen.scrubDetails = selectionStats;
          interactionLoggingScreen.bitField1 |= 0x800000;
          interactionLoggingScreenBuilder.copyOnWrite();
          interactionLoggingScreen =
              (InteractionData) interactionLoggingScreenBuilder.instance;
          seekDetailsParcel.getClass();
          interactionLoggingScreen.seekDetails = seekDetailsParcel;
          interactionLoggingScreen.bitField1 |= 0x4000000;
          return interactionLoggingScreenBuilder;
        });
        owner.clickTracker.logInteraction(3, commandEvent,
                                  (InteractionData) eventParcel
                                    .map(b -> {
                                      return (InteractionData) b.build();
                                    })
                                    .orElse(null));

        setScrubbing(false);
        // Only state 3 seeks, using the seek info from scrubberState, whose source was set at
        // state 1.
        if (state != 4) {
          owner.playerProvider.getPlayer().seekTo(positionMs, owner.scrubberState.getSeekInfo());
        }
      }
    } else {
      pendingPositionMs = positionMs;
    }
    // Reached for every state, including end events dropped because there was no pending position.
    if (owner.featureFlags.shouldNotifyScrub()) {
      ((EventBus2) owner.engineProvider.get()).onScrubEvent(state, positionMs);
      ((TimestampMarkerOverlay) owner.controllerProvider.get()).onPositionChanged(positionMs);
    }
  }

  /**
   * The overlay controller is told before the player UI.
   */
  private final void setScrubbing(boolean isScrubbing) {
    owner.overlayController.setScrubbing(isScrubbing);
    owner.playerUi.setScrubbing(isScrubbing);
  }
}
