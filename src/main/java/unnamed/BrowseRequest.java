package unnamed;

/** A browse request: the page it asks for. */
public final class BrowseRequest {
    public final String browseId;

    public BrowseRequest(String browseId) {
        this.browseId = browseId;
    }
}
