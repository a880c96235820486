package unnamed;

/** Something happened to an account. */
public final class AccountEvent {
}
