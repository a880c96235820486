package unnamed;

/** Gives the identity in use now. */
public interface SessionIdentitySource {
    SessionIdentity current();
}
