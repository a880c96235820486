package unnamed;

import android.view.View;

import j$.util.Optional;

public interface OverlayActions {
   void setOnClickAction(View view, Runnable action);

   void attachAnchor(View anchorView, Optional anchorTarget);

   void setDismissListener(Runnable listener);

   /** Unbinds the playback controls from their endpoint and hides them. */
   java.util.function.Consumer<Object> CLEAR_CONTROLS = controls -> {
      PlaybackControls playbackControls = (PlaybackControls) controls;
      playbackControls.endpoint = null;
      playbackControls.prefetchSheet = false;
      playbackControls.hide();
   };

   /** Lets go of the playback controls' buttons. */
   java.util.function.Consumer<Object> RELEASE_CONTROLS = controls -> {
      PlaybackControls playbackControls = (PlaybackControls) controls;
      playbackControls.setRewindButton(null);
      playbackControls.setForwardButton(null);
   };

   /** Unbinds the overlay's reel player from its endpoint. */
   java.util.function.Consumer<Object> CLEAR_SCRUBBER = player -> ((ReelPlayer) player).clear();

   /** Lets go of the reel player's start and end configs. */
   java.util.function.Consumer<Object> RELEASE_SCRUBBER = player -> ((ReelPlayer) player).release();
}
