package unnamed;

/** Maps the embedded client's type to the state sent to it; serviceProvider gives the client info. */
public final class ClientStateMapper {
    public final Provider serviceProvider;

    public ClientStateMapper(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /** The state numbered as the client type. */
    public static EmbedClientState toClientState(int clientType) {
        return new EmbedClientState(clientType);
    }
}
