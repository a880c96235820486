package unnamed;

/** The video message a thumbnail edit is opened for. */
public class ThumbnailVideo {
    public static final ThumbnailVideo DEFAULT = new ThumbnailVideo();
}
