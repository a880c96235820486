package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * Hears changes to the timeline markers of one type. The implementers name the two change calls
 * differently (onMarkersChanged/onMarkerUpdated, onMarkersCleared/onMarkerTypeChanged): each
 * overrides one name of a pair, and the other name forwards to it.
 */
public interface MarkerListener {
    default void onMarkersChanged(TimelineMarker marker, TimelineMarker previous, MarkerType type, int index) {
        onMarkerUpdated(marker, previous, type, index);
    }

    default void onMarkerUpdated(TimelineMarker marker, TimelineMarker previous, MarkerType type, int index) {
        onMarkersChanged(marker, previous, type, index);
    }

    default void onMarkersCleared(MarkerType type) {
        onMarkerTypeChanged(type);
    }

    default void onMarkerTypeChanged(MarkerType type) {
        onMarkersCleared(type);
    }

    default void onMarkerStateChanged(String markerId, boolean disabled) {
    }

    /** Another name of onMarkerStateChanged. */
    default void onNotice(String markerId, boolean disabled) {
        onMarkerStateChanged(markerId, disabled);
    }

    /** Visibility of all markers of a type; onMarkerVisibilityChanged is its other name. */
    default void onMarkerTypeStateChanged(MarkerType type, boolean visible) {
        onMarkerVisibilityChanged(type, visible);
    }

    default void onMarkerVisibilityChanged(MarkerType type, boolean visible) {
    }
}
