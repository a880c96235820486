package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A request to play a descriptor from a source, with its options and any error it ended in. */
public class PlaybackRequest {
    public final PlaybackRequestSource source;
    public final PlaybackStartDescriptor descriptor;
    public final boolean userInitiated;
    public PlaybackOptions options;
    public Throwable error;
    /** The timeline item a failure report is about. */
    public ActionSource actionSource;

    public PlaybackRequest(PlaybackRequestSource source, PlaybackStartDescriptor descriptor, boolean userInitiated) {
        this.source = source;
        this.descriptor = descriptor;
        this.userInitiated = userInitiated;
    }

    /** A builder of failure reports. */
    public static ResultBuilder2 builder() {
        return new ResultBuilder2();
    }
}
