package unnamed;

public final class MessageExecutors {
}
