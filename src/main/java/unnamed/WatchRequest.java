package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A watch request: for whom, what to play, where it was asked from, and its parameters. */
public final class WatchRequest {
    public final AccountIdentity2 identity;
    public final PlaybackStartDescriptor descriptor;
    public final String source;
    public final WatchParams params;

    public WatchRequest(AccountIdentity2 identity, PlaybackStartDescriptor descriptor, String source, WatchParams params) {
        this.identity = identity;
        this.descriptor = descriptor;
        this.source = source;
        this.params = params;
    }
}
