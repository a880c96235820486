/*
 * Tracks whether the controls overlay panel is shown, and hides it in response to drags, overlay
 * style changes, video state and touches. Touch handling lives in TouchForwarder kind 0, which
 * reads this controller's public flags and calls hide or posts autoHideTask on its handler. hide
 * clears visibility and cancels any pending autoHideTask. setVisible pushes each real change to
 * the panel, logs a shown event, and notifies the optional visibility callback. The many empty
 * setters are presenter events this controller ignores.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class AutoHideController implements ControlsPresenter, OverlayComponent {
   public final Handler handler;
   public final ControlsModel controls;
   /**
    * Set by setControlsOverlayStyle; while true, TouchForwarder does not post autoHideTask on a
    * touch down.
    */
   public boolean hiddenByStyle;
   /**
    * Read by TouchForwarder: while true, touches are ignored unless keepVisible is set.
    */
   public boolean playingAd;
   /**
    * Last value sent to the panel; setVisible compares against it, so repeated calls with the same
    * value do nothing.
    */
   public boolean visible;
   private final EventSink logger;
   private Event callback;
   public final OverlayViewBinder2 panel;
   /**
    * True between onDragStarted and onDragEnded; while set, becoming visible is not logged, and
    * touches are handled even during an ad.
    */
   public boolean keepVisible;
   /**
    * Stored by setSuppressed; while true, TouchForwarder skips posting autoHideTask on touch down.
    */
   public boolean suppressed;
   public final TapListener tapListener;
   /**
    * Posted by TouchForwarder with a 200 ms delay; hide removes it, so a pending run cannot fire
    * after hiding.
    */
   public final Runnable autoHideTask;

   public AutoHideController(Handler handler, ControlsModel controls, EventSink logger, OverlayViewBinder2 panel) {
      this.handler = handler;
      this.controls = controls;
      this.logger = logger;
      this.panel = panel;
      this.tapListener = new ViewVisibilityListener(controls, 7);
      this.autoHideTask = new ControllerRunnable(this, 5, null);
   }

   @Override
   public int getOverlayId() {
      return 119372;
   }

   @Override
   public void onDragStarted(boolean fromUser) {
      this.keepVisible = true;
   }

   @Override
   public void onDragEnded(boolean fromUser) {
      this.keepVisible = false;
      // A drag end always hides, whatever the current visibility, which also cancels a pending
      // autoHideTask.
      this.hide();
   }

   @Override
   public void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
      // Either style check is enough to count as hidden; a hidden style hides at once, while a
      // visible style only clears the flag and shows nothing.
      this.hiddenByStyle = ControlsOverlayStyle.a(controlsOverlayStyle) || ControlsOverlayStyle.c(controlsOverlayStyle);
      if (this.hiddenByStyle) {
         this.hide();
      }

   }

   @Override
   public void setSuppressed(boolean isReset) {
      this.suppressed = isReset;
   }

   @Override
   public void setProgressState(ProgressState progressState) {
      this.playingAd = progressState.isAdPlaying();
   }

   @Override
   public void setHasVideo(boolean videoEnded) {
      if (videoEnded) {
         this.hide();
      }

   }

   @Override
   public void setStarted(boolean started) {
      if (started) {
         this.hide();
      }

   }

   public void hide() {
      this.setVisible(false);
      // Safe to call when already hidden: setVisible returns early and removing an unposted task
      // has no effect.
      this.handler.removeCallbacks(this.autoHideTask);
   }

   public void setVisible(boolean visible) {
      if (this.visible != visible) {
         this.visible = visible;
         this.panel.setControlsVisible(visible);
         // Becoming visible during a drag is not logged, and hiding is never logged.
         if (visible && !this.keepVisible) {
            this.logger.emit(ControlsEvents.shown());
         }

         // The callback stays null until setVisibilityCallback is called; ofNullable skips the
         // notification until then.
         Optional.ofNullable(this.callback).ifPresent(new FlagConsumer(visible, 15));
      }
   }

   @Override
   public void setForcedVisible(boolean secondaryUi) { }

   @Override
   public void setPaused(boolean captionsReset) { }

   @Override
   public void setSelectedQualityIndex(int selectedQualityIndex) { }

   @Override
   public void setLiveUi(boolean liveUi) { }

   @Override
   public void setMdxState(MdxState mdxState) { }

   @Override
   public void setInAd(boolean playbackStalled) { }

   @Override
   public void setPlaybackStartDescriptor(PlaybackStartDescriptor playbackStartDescriptor) { }

   @Override
   public void setControlsLocked(boolean controlsLocked) { }

   @Override
   public void onClosedCaptionUpdated(boolean closedCaptionAvailable) { }

   @Override
   public void onControlsVisibilityChanged(boolean controlsVisible) { }

   @Override
   public void setControlsState(ControlsState controlsState) { }

   @Override
   public void setVisibilityCallback(Event visibilityCallback) {
      this.callback = visibilityCallback;
   }

   @Override
   public void setBuffering(boolean isFullscreen) { }

   @Override
   public void setClosedCaptionOn(boolean closedCaptionOn) { }

   @Override
   public void setClosedCaptionAvailable(boolean closedCaptionAvailable) { }

   @Override
   public void setFullscreen(boolean isDragging) { }

   @Override
   public void setEnded(boolean ended) { }

   @Override
   public void setLocked(boolean locked) { }
}
