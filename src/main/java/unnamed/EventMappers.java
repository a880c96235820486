package unnamed;

public class EventMappers {
}
