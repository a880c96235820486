package unnamed;

/** Where a transfer stands, by number; forNumber gives null for a number it does not know. */
public enum TransferState {
    TRANSFER_STATE_UNKNOWN(0),
    TRANSFER_STATE_TRANSFERRING(1),
    TRANSFER_STATE_COMPLETE(2),
    TRANSFER_STATE_FAILED(3),
    TRANSFER_STATE_PAUSED(4);

    public final int number;

    TransferState(int number) {
        this.number = number;
    }

    public static TransferState forNumber(int number) {
        for (TransferState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
