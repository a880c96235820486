package unnamed;

/** A request for the elements resource of an id. */
public final class ResourceRequest {
    public final String id;

    public ResourceRequest(String id) {
        this.id = id;
    }
}
