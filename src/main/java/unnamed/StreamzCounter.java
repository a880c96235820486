/*
 * A StreamzMetric subclass that adds nothing and passes its constructor arguments up.
 */
package unnamed;

/** A counting metric. */
public final class StreamzCounter extends StreamzMetric {
    public StreamzCounter(StreamzRegistry registry, String name, StreamzField[] fields) {
        super(registry, name, fields);
    }
}
