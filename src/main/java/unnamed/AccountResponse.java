package unnamed;

/** Response type of an account request. */
public final class AccountResponse {
}
