package unnamed;

/** Holds the metrics registry that counters and distributions are created in. */
public final class StreamzRegistryHolder {
    public final Object source;

    public StreamzRegistryHolder(Object source) {
        this.source = source;
    }
}
