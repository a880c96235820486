package unnamed;

public class EventTypes {
}
