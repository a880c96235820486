package unnamed;

import androidx.media3.common.Format;

/** Told when a track's format changes at a position. */
public interface TrackFormatListener {
    void onTrackFormatChanged(TrackType trackType, Format format, long positionUs);

    /** Another name of onTrackFormatChanged. */
    default void onFormatChanged(TrackType trackType, Format format, long positionUs) {
        onTrackFormatChanged(trackType, format, positionUs);
    }
}
