package unnamed;

/** Told the outcome of a route request: the route found, and the one left unrouted, if any. */
public interface PlaybackRouter {
    void routeResult(RouteRequest request, j$.util.Optional routed, j$.util.Optional unrouted);
}
