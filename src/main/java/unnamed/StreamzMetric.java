package unnamed;

/** A metric made in a registry: its name and labels; register() adds it to the registry. */
public abstract class StreamzMetric {
    public final StreamzRegistry registry;
    public final String name;
    public final StreamzField[] fields;

    protected StreamzMetric(StreamzRegistry registry, String name, StreamzField[] fields) {
        this.registry = registry;
        this.name = name;
        this.fields = fields;
    }

    public void register() {
        registry.metrics.put(name, this);
    }
}
