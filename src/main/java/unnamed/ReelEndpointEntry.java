package unnamed;

public class ReelEndpointEntry {
}
