package unnamed;

/** Takes what an extractor finds: the output of each track, the end of tracks, the seek index. */
public interface ExtractorSink {
    SampleSink getTrackOutput(int id, int type);

    void onTracksEnded();

    void onSeekIndex(SeekIndex seekIndex);
}
