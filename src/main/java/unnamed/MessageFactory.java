package unnamed;

public final class MessageFactory {
}
