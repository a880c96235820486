package unnamed;

/** Holds the video source and the host fragment. */
public class yvw {
    public final VideoSource videoSource;
    public final ca fragment;

    public yvw(VideoSource videoSource, ca fragment) {
        this.videoSource = videoSource;
        this.fragment = fragment;
    }
}
