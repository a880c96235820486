package unnamed;

/** Holds a media stream's decoder and settings, and the source it is scheduled on. */
public final class StreamHolder {
    public final ExperimentClient decoder;
    public final LoggerSource settings;
    public SegmentsObservableSource source;
    /** The stream's values (a Flowable2 or an Observable2). */
    public Object stream;

    public StreamHolder(ExperimentClient decoder, LoggerSource settings) {
        this.decoder = decoder;
        this.settings = settings;
    }
}
