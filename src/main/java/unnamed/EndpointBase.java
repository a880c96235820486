package unnamed;

public class EndpointBase {
}
