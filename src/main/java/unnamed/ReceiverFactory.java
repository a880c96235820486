package unnamed;

public final class ReceiverFactory {
}
