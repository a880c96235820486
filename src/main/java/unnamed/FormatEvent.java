/*
 * Records the arguments of one format change so the call can be replayed on a listener later.
 */
package unnamed;

import androidx.media3.common.Format;

public final class FormatEvent implements ListenerCall {
    public final TrackType trackType;
    public final Format format;
    public final long timeUs;

    public FormatEvent(TrackType trackType, Format format, long timeUs) {
        this.trackType = trackType;
        this.format = format;
        this.timeUs = timeUs;
    }

    /**
     * obj must be a TrackListener; anything else throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((TrackListener) obj).onFormatChanged(this.trackType, this.format, this.timeUs);
    }
}
