package unnamed;

/** The account operation state kept across recreation. */
public final class OperationState {
    public boolean pendingOperation;
    public LiteMessage latestOperation;
    public boolean doNotRevalidate;
}
