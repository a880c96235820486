package unnamed;

public class EventRelay {
}
