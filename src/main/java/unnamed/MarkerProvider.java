package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** The time bar's markers of one type, or null when there are none. */
public interface MarkerProvider {
    TimelineMarker[] getMarkers(MarkerType type);
}
