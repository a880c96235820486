/*
 * Tracks whether playback is fast-forwarding and reports it either to a speedmaster module or to
 * optional callbacks, depending on an experiment flag. setFastForwarding ignores repeated values.
 * reset turns fast-forwarding off, applies any pending speed to the playback controls, clears it,
 * and emits false on speedSubject. overlayValue is computed once at construction from a double
 * flag passed through PlayerPatch.speedOverlayValue.
 */
package unnamed;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import j$.util.Optional;

public final class SpeedOverlayController implements OverlayComponent {
   public final PlaybackControls playerSettings;
   /**
    * Holds a Float when set; reset applies it to the playback controls and then empties it.
    */
   public Optional pendingSpeed;
   public final StateSubject speedSubject;
   public final ControlsModel controls;
   public final FlagsProvider experiments;
   private boolean fastForwarding;
   private Event callback;
   private final DelayedProvider speedMasterProvider;
   public final float overlayValue;
   public Optional showCallback;

   public SpeedOverlayController(PlaybackControlsProvider prefs, ControlsModel playbackStateRefiner, FlagsProvider ytFlags, DelayedProvider speedModulesProvider) {
      this.playerSettings = prefs.get();
      this.controls = playbackStateRefiner;
      this.experiments = ytFlags;
      // The flag is read once with a default of 0.0, so later flag changes do not alter
      // overlayValue.
      this.overlayValue = PlayerPatch.speedOverlayValue((float)ytFlags.getDouble(45411328L, 0.0));
      this.showCallback = Optional.empty();
      this.pendingSpeed = Optional.empty();
      this.speedSubject = StateSubject.withDefault(false);
      this.speedMasterProvider = speedModulesProvider;
   }

   public Observable2 observeSpeed() {
      return this.speedSubject.asObservable();
   }

   public void setFastForwarding(boolean fastForwarding) {
      // Repeated calls with the same value return early and notify nobody.
      if (this.fastForwarding == fastForwarding) {
         return;
      }

      this.fastForwarding = fastForwarding;
      // With the module in use, neither showCallback nor the visibility callback is notified.
      if (this.experiments.useSpeedmasterModule()) {
         ((SpeedModule) this.speedMasterProvider.get()).setActive(this.fastForwarding, SpeedmasterReason.SPEEDMASTER_FAST_FORWARD);
      } else {
         this.showCallback.ifPresent(new FlagConsumer(fastForwarding, 16));

         // callback stays null until setVisibilityCallback is called, and ofNullable skips it
         // until then.
         Optional.ofNullable(this.callback).ifPresent(new FlagConsumer(fastForwarding, 17));
      }
   }

   public void reset() {
      this.setFastForwarding(false);

      if (!this.pendingSpeed.isEmpty()) {
         this.playerSettings.setSpeed((Float)this.pendingSpeed.get());
         this.pendingSpeed = Optional.empty();
      }

      // Emits false on every reset, even when nothing changed.
      this.speedSubject.emit(false);
   }

   @Override
   public int getOverlayId() {
      return 173040;
   }

   @Override
   public void setVisibilityCallback(Event visibilityCallback) {
      this.callback = visibilityCallback;
   }
}
