package unnamed;

public class Event {
}
