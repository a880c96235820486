package unnamed;

public final class TransferQueue {
}
