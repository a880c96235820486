package unnamed;

public class RouteSelection extends ProtoMessage {
}
