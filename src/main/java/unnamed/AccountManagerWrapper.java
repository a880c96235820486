package unnamed;

public final class AccountManagerWrapper {
}
