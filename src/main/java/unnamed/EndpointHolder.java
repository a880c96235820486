/*
 * Holds one EndpointData fixed at construction and returns it unchanged from getEndpoint.
 */
package unnamed;

public class EndpointHolder implements EndpointProvider {
	public final EndpointData endpoint;

	public EndpointHolder(final EndpointData endpoint) {
		this.endpoint = endpoint;
	}

	@Override
	public final EndpointData getEndpoint() {
		return endpoint;
	}
}
