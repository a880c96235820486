package unnamed;

/** Holds the client metadata reported with requests, as last set. */
public final class MetadataProvider {
    private volatile ClientMetadata metadata = new ClientMetadata(0);

    public void setMetadata(ClientMetadata metadata) {
        this.metadata = metadata;
    }

    public ClientMetadata getMetadata() {
        return metadata;
    }
}
