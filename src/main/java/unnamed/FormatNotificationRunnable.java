package unnamed;

import androidx.media3.common.Format;

/** A format report its owner posts; kind 13: the track manager's clock takes the format now playing. */
public final class FormatNotificationRunnable implements Runnable {
    public final Object owner;
    public final Object format;
    public final int kind;
    public final Object extra;

    public FormatNotificationRunnable(Object owner, Object format, int kind, Object extra) {
        this.owner = owner;
        this.format = format;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((PlaybackTrackManager) owner).playbackClock.currentFormat = (Format) format;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
