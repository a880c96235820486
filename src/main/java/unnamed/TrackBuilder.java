package unnamed;

/** Builds an MP4 track box. */
public interface TrackBuilder {
    ewq buildTrack();
}
