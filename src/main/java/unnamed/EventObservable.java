package unnamed;

public class EventObservable {
}
