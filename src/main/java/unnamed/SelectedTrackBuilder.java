/*
 * Starts from a copy of the given track, lets setPayloadHandled change that copy in a chain, and
 * build returns another copy of it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Builds a copy of a selected track with some values changed. */
public final class SelectedTrackBuilder {
    private final ShortsCreationSelectedTrack track;

    public SelectedTrackBuilder(ShortsCreationSelectedTrack source) {
        this.track = source.copy();
    }

    public SelectedTrackBuilder setPayloadHandled(boolean payloadHandled) {
        track.payloadHandled = payloadHandled;
        return this;
    }

    public ShortsCreationSelectedTrack build() {
        return track.copy();
    }
}
