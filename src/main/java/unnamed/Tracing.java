package unnamed;

public class Tracing {
}
