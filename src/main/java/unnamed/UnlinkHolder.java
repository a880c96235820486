package unnamed;

/** An unlink in progress: the account context that runs its command and the listener told when done. */
public final class UnlinkHolder {
    public final Object accountContext;
    public final Object listener;

    public UnlinkHolder(Object accountContext, Object listener) {
        this.accountContext = accountContext;
        this.listener = listener;
    }
}
