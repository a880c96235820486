package unnamed;

/** A loaded elements resource: its parsed message, its id and the loader of its strings. */
public final class ManifestEntry {
    public final ResourceProto resource;
    public final String id;
    public final ResourceLoader loader;

    public ManifestEntry(ResourceProto resource, String id, ResourceLoader loader) {
        this.resource = resource;
        this.id = id;
        this.loader = loader;
    }
}
