package unnamed;

public class EventRouter {
}
