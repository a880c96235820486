package unnamed;

/** A fetched config and the raw payload it came in. */
public final class ConfigResponse {
    private final FcsConfig config;
    public final Object payload;

    public ConfigResponse(FcsConfig config, Object payload) {
        this.config = config;
        this.payload = payload;
    }

    public FcsConfig config() {
        return config;
    }
}
