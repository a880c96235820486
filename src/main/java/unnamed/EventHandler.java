package unnamed;

public class EventHandler {
}
