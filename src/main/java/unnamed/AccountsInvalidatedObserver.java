package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hears that the available accounts changed; answers when it has caught up. */
public interface AccountsInvalidatedObserver {
    ListenableFuture onAccountsInvalidated();
}
