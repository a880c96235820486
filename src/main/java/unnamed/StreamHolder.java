package unnamed;

/** Holds a media stream's decoder and settings, and the source it is scheduled on. */
public final class StreamHolder {
    public final ExperimentClient decoder;
    public final LoggerSource settings;
    public SegmentsObservableSource source;
    /** The stream's values. */
    public Flowable2 stream;

    public StreamHolder(ExperimentClient decoder, LoggerSource settings) {
        this.decoder = decoder;
        this.settings = settings;
    }

    /** The holder's streams: their observable is the combined stream. */
    public ProviderBundle streams;
}
