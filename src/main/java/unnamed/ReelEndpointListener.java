package unnamed;

/** Listens to the reel endpoints registered with an EndpointRegistry. */
public interface ReelEndpointListener {
}
