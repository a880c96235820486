package unnamed;

/** Wraps the API client an account lookup provides. */
public final class ClientWrapper {
    public Object client;
}
