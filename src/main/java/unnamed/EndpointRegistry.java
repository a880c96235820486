package unnamed;

public class EndpointRegistry {
}
