package unnamed;

/** A metric of a distribution of values. */
public final class StreamzDistribution extends StreamzMetric {
    public StreamzDistribution(StreamzRegistry registry, String name, StreamzField[] fields) {
        super(registry, name, fields);
    }
}
