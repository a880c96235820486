/*
 * Callbacks for a track's format change, with a time in microseconds, and for completion.
 */
package unnamed;

import androidx.media3.common.Format;

public interface TrackListener {
    void onFormatChanged(TrackType trackType, Format format, long timeUs);

    void onFinished();
}
