package unnamed;

/** Posted when an account signs in. */
public final class SignInEvent {
}
