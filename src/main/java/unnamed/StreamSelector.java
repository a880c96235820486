package unnamed;

/** Chooses the streams to play from the chunked HLS source. */
public final class StreamSelector {
    public final ChunkedHlsNetworkSource source;
    public final StickerListener listener;

    public StreamSelector(ChunkedHlsNetworkSource source, StickerListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
