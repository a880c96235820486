package unnamed;

public class PlayerEventSink {
}
