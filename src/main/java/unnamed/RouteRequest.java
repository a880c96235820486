package unnamed;

/** A request to route playback to a device. */
public class RouteRequest {
}
