package unnamed;

public class TransferRecord {
    /** The TransferState number. */
    public int transferState;
}
