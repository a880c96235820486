package unnamed;

/** A request for a Shorts item by id. */
public final class ShortsRequest {
    public final String id;

    public ShortsRequest(String id) {
        this.id = id;
    }
}
