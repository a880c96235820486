package unnamed;

public final class RouteModule {
}
