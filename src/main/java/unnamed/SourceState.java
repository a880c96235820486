/*
 * Mutable per-source record for a URI: the offsets start at zero, the speed at 1.0, and the
 * latency at Long.MIN_VALUE milliseconds rather than zero.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class SourceState {
    public Duration endOffset;
    public Duration latency;
    public float playbackSpeed;
    public Duration startOffset;
    public final Uri uri;

    public SourceState(Uri uri) {
        this.uri = uri;
        Duration ZERO = Duration.ZERO;
        this.startOffset = ZERO;
        this.endOffset = ZERO;
        this.latency = Duration.ofMillis(Long.MIN_VALUE);
        this.playbackSpeed = 1.0f;
    }
}
