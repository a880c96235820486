package unnamed;

public final class MessageStore {
}
