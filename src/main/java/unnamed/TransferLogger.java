package unnamed;

public final class TransferLogger {
}
