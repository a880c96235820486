package unnamed;

import java.util.List;

/** Reads fragmented MP4 into its sink; flags (0 or 1024) pick its reading options. */
public final class FragmentedMp4Reader implements ContainerExtractor {
    public final int flags;
    public final List tracks;
    public final Mp4EventHandler eventHandler;
    public ChunkListener chunkListener;
    public ExtractorSink sink;

    public FragmentedMp4Reader(int flags, List tracks, Mp4EventHandler eventHandler) {
        this.flags = flags;
        this.tracks = tracks;
        this.eventHandler = eventHandler;
    }

    @Override
    public void init(ExtractorSink sink) {
        this.sink = sink;
    }
}
