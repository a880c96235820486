package unnamed;

public class PlayerEventSource {
}
