package unnamed;

import j$.util.Optional;

/** Adds the signed-in account, when there is one, to the payloads of requests. */
public final class PayloadAccountDecorator {
    public Optional account = Optional.empty();

    public void setAccount(Account2 account) {
        this.account = Optional.ofNullable(account);
    }
}
