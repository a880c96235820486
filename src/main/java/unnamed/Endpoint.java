package unnamed;

public class Endpoint {
}
