package unnamed;

/**
 * Loads media chunks: from a stream source into pooled buffers, or over a chunked HLS source
 * through the stream cache. Each constructor sets the fields of its way of loading.
 */
public final class StreamLoader {
    public StreamSource source;
    public BufferPool bufferPool;
    public RequestClock clock;
    public StreamCache cache;
    public ChunkedHlsNetworkSource hlsSource;
    public TaskRunner taskRunner;
    public StreamConfig config;

    public StreamLoader(StreamSource source, BufferPool bufferPool, RequestClock clock) {
        this.source = source;
        this.bufferPool = bufferPool;
        this.clock = clock;
    }

    public StreamLoader(StreamCache cache, ChunkedHlsNetworkSource hlsSource, TaskRunner taskRunner, StreamConfig config) {
        this.cache = cache;
        this.hlsSource = hlsSource;
        this.taskRunner = taskRunner;
        this.config = config;
    }
}
