package unnamed;

public class MessageEvent {
}
