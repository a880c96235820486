package unnamed;

public final class ChatProvider {
}
