/*
 * Listens for timeline marker events but acts only on per-marker state changes. When a marker's ID
 * starts with "SMART_SKIP", the disabled flag is emitted on the controls model's smartSkipEvents
 * subject; every other callback does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * Forwards state changes of SMART_SKIP timeline markers to the controls model.
 */
public final class TimelineMarkerListener implements MarkerListener {
   public static final MarkerType timestampMarkerType;
   private final ControlsModel controls;

   public TimelineMarkerListener(ControlsModel playbackStateRefiner) {
      this.controls = playbackStateRefiner;
   }

   @Override
   public void onMarkersChanged(TimelineMarker marker, TimelineMarker marker2, MarkerType markerType, int i) {
   }

   @Override
   public void onMarkersCleared(MarkerType markerType) {
   }

   @Override
   public void onMarkerStateChanged(String markerId, boolean disabled) {
      String string = StringUtil.nullToEmpty(markerId);
      // A prefix match lets any ID starting with SMART_SKIP trigger the emit.
      if (string.startsWith("SMART_SKIP")) {
         ((EventSubject) this.controls.smartSkipEvents).emit(Boolean.valueOf(disabled));
      }
   }

   @Override
   public void onMarkerTypeStateChanged(MarkerType markerType, boolean disabled) {
   }

   static {
      timestampMarkerType = MarkerType.TIMESTAMP_MARKER;
   }
}
