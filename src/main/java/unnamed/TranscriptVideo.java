package unnamed;

/** The video a transcript panel shows. */
public final class TranscriptVideo {
    public final String videoId;

    public TranscriptVideo(String videoId) {
        this.videoId = videoId;
    }
}
