package unnamed;

/** Supplies the endpoint to navigate to. */
public interface EndpointProvider {
    EndpointData getEndpoint();
}
