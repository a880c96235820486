package unnamed;

/** Reads a media container into the sink given to init. */
public interface ContainerExtractor {
    void init(ExtractorSink sink);
}
