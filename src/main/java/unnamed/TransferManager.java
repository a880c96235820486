package unnamed;

public final class TransferManager {
}
