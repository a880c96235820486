package unnamed;

/** The profile service and the options each fetch is made with. */
public final class ProfileFetcher {
    public final ProfileService client;
    public final Object options;

    public ProfileFetcher(ProfileService client, Object options) {
        this.client = client;
        this.options = options;
    }
}
