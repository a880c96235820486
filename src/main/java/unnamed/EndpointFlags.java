package unnamed;

public class EndpointFlags {
}
