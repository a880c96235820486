package unnamed;

import androidx.media3.common.Format;

/** Told when a track's format changes at a position. */
public interface TrackFormatListener {
    void onFormatChanged(TrackType trackType, Format format, long positionUs);
}
