package unnamed;

public final class TransferListener {
}
