package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** The signed-in account, once known: set or fail completes it, and callers chain on its future. */
public final class AccountSlot {
    private final SettableFuture account = new SettableFuture();

    public void set(Object value) {
        account.set(value);
    }

    public void fail(Throwable error) {
        account.setException(error);
    }

    public ChainedCallbacks getAccountFuture() {
        return new ChainedCallbacks(account);
    }
}
