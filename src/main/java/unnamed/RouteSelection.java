package unnamed;

public class RouteSelection {
}
