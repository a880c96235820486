package unnamed;

/** Holds a reel's endpoint, which may be unset. */
public class ReelEndpointHolder {
    public ReelEndpoint endpoint;
}
