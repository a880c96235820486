package unnamed;

/** Passes a fragmented MP4 reader's events to the output it was made for. */
public final class Mp4EventHandler {
    public final Sampler sampler;
    public final StreamTrackOutput output;

    public Mp4EventHandler(Sampler sampler, StreamTrackOutput output) {
        this.sampler = sampler;
        this.output = output;
    }
}
