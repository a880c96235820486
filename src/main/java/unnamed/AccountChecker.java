package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Checks that an identity's account exists when its store is enabled. */
public final class AccountChecker {
    public final EventDispatcher store;
    private final AccountResolver resolver;

    public AccountChecker(EventDispatcher store, AccountResolver resolver) {
        this.store = store;
        this.resolver = resolver;
    }

    /** The account id of the identity, as an Optional. */
    public ListenableFuture check(AccountIdentity2 identity, String accountName) {
        return akxo.cc(Optional.ofNullable(resolver.resolve(identity)));
    }
}
