package unnamed;

/** The client's own description that requests carry, as the root wiring provides it. */
public class ClientInfo {
}
