package unnamed;

public class EventRecorder {
}
