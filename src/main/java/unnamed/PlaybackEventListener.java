/*
 * Handles scrub gestures from the time-bar presenter's scrub bar and passes them to an optional
 * forwarder, a resumable handler and the owner's scrub listener, then seeks when the gesture ends.
 * State 1 starts a gesture, state 2 updates it, states 3 and 4 end it with finishScrub and a seek,
 * and any other state only refreshes the controls. Ending with state 3 also logs the distance
 * scrubbed and a timing event through the owner's loggers. The resumed flag and pressTimeMs carry
 * data from the start of a gesture to its end.
 */
package unnamed;

final class PlaybackEventListener implements ScrubEventListener {
  final TimeBarPresenter owner;
  /**
   * True only when the resumable handler was enabled at the start of the current gesture; later
   * events reach that handler only while this is true.
   */
  boolean resumed;
  /**
   * Position in ms recorded at state 1 when scrub logging is on, or -1 when there is none; reset
   * to -1 at the end of every gesture.
   */
  private long pressTimeMs;

  public PlaybackEventListener(TimeBarPresenter owner) {
    this.owner = owner;
    this.resumed = false;
    this.pressTimeMs = -1L;
  }

  @Override
  public final void onScrubEvent(int state, long positionMs) {
    // Without a scrub bar, the event is dropped before any forwarding or seek.
    if (owner.scrubBar == null) {
      return;
    }
    TrackInfo track = owner.trackState.currentTrack;
    // Forwarding runs for every state, before the scrub bar position is updated.
    if ((track != null && track.forwardsScrubEvents()) || owner.isScrubForwardingEnabled()) {
      owner.scrubForwarder.onScrubEvent(state, positionMs);
    }
    owner.scrubBar.setScrubPosition(positionMs);
    ScrubHandler resumableHandler = owner.scrubBar.scrubHandler;
    if (state == 1) {
      owner.refreshControls();
      if (StreamProvider.isScrubLoggingEnabled(owner.config)) {
        this.pressTimeMs = positionMs;
        this.owner.loggerProvider.getInteractionLogger().logImpression(new CommandEvent(VisualElements.forId(112394)));
      }
      if (resumableHandler != null && resumableHandler.isEnabled()) {
        resumed = true;
        resumableHandler.onScrubEvent(state, positionMs);
      }
      this.owner.scrubListener.onScrubEvent(state, positionMs);
      return;
    } else if (state == 2) {
      owner.refreshControls();
      if (resumableHandler != null && resumableHandler.isEnabled() && resumed) {
        resumableHandler.onScrubEvent(state, positionMs);
        resumableHandler.setDirty(true);
      }
      this.owner.scrubListener.onScrubEvent(state, positionMs);
      return;
    } else if (state == 3) {
      if (StreamProvider.isScrubLoggingEnabled(owner.config) && this.pressTimeMs >= 0L) {
        // The logged durationMs is the absolute distance between the start and end positions; for
        // example, start 30000 and end 12000 give 18000.
        long diffTimeMs = Math.abs(positionMs - pressTimeMs);
        MessageBuilder selectionStatsBuilder = ScrubDetails.DEFAULT_INSTANCE.createBuilder();
        int diffTime = FutureUtils.toIntSaturated(diffTimeMs);
        // Each copyOnWrite comes before a direct write into the builder's instance, and each field
        // is written together with its presence bit.
        selectionStatsBuilder.copyOnWrite();
        ScrubDetails selectionStatsBuilder2 = (ScrubDetails) selectionStatsBuilder.instance;
        selectionStatsBuilder2.bitField0 |= 1;
        selectionStatsBuilder2.durationMs = diffTime;
        ScrubDetails selectionStats =
            (ScrubDetails) selectionStatsBuilder.build();
        MessageBuilder interactionLoggingScreenBuilder =
            InteractionData.DEFAULT_INSTANCE.createBuilder();
        interactionLoggingScreenBuilder.copyOnWrite();
        InteractionData
            interactionLoggingScreen =
            (InteractionData) interactionLoggingScreenBuilder.instance;
        selectionStats.getClass();
        interactionLoggingScreen.scrubDetails = selectionStats;
        interactionLoggingScreen.bitField1 |= 0x800000;
        InteractionData selectionWatchScreen =
            (InteractionData) interactionLoggingScreenBuilder.build();
        this.owner.loggerProvider.getInteractionLogger().logInteraction(3, new CommandEvent(VisualElements.forId(112394)),
                                      selectionWatchScreen);
      }
      MessageBuilder adVtrTimingBuilder =
          ScrubTimingEvent.DEFAULT_INSTANCE.createBuilder();
      // Positions are truncated to whole seconds; with no recorded start, -1 / 1000 gives 0.
      long playbackStartSec = pressTimeMs / 1000L;
      adVtrTimingBuilder.copyOnWrite();
      ScrubTimingEvent adVtrTiming = (ScrubTimingEvent) adVtrTimingBuilder.instance;
      adVtrTiming.bitField0 |= 2;
      adVtrTiming.startSeconds = playbackStartSec;

      long playbackEndSec = positionMs / 1000L;
      adVtrTimingBuilder.copyOnWrite();
      adVtrTiming = (ScrubTimingEvent) adVtrTimingBuilder.instance;
      adVtrTiming.bitField0 |= 4;
      adVtrTiming.endSeconds = playbackEndSec;

      String videoId = this.owner.videoId;
      // The videoId field and its presence bit are set only when the owner has a video id.
      if (videoId != null) {
        adVtrTimingBuilder.copyOnWrite();
        adVtrTiming = (ScrubTimingEvent) adVtrTimingBuilder.instance;
        adVtrTiming.bitField0 |= 1;
        adVtrTiming.videoId = videoId;
      }

      EnvelopeBuilder builder =
          (EnvelopeBuilder) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      LoggingEnvelope loggingEnvelope = (LoggingEnvelope) builder.instance;
      adVtrTiming = (ScrubTimingEvent) adVtrTimingBuilder.build();
      adVtrTiming.getClass();
      loggingEnvelope.payload = adVtrTiming;

      loggingEnvelope.payloadCase = 339;
      LoggingEnvelope envelope = (LoggingEnvelope) builder.build();
      this.owner.eventSink.log(envelope);
    } else if (state != 4) {
      owner.refreshControls();
      return;
    }
    // Both states 3 and 4 reach this point; state 3 falls out of its branch after logging.
    this.owner.finishScrub();
    pressTimeMs = -1L;
    // Ends the gesture on the resumable handler only if it was started there, then clears resumed
    // for the next gesture.
    if (resumableHandler != null && resumableHandler.isEnabled() && resumed) {
      resumed = false;
      resumableHandler.onScrubEvent(state, positionMs);
    }
    this.owner.scrubBar.setScrubbing(false);
    // The seek to the final position happens before the owner's scrub listener receives the end
    // event.
    this.owner.seekHandler.seekTo(positionMs);
    this.owner.scrubListener.onScrubEvent(state, positionMs);
  }
}
