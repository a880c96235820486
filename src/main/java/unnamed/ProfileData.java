package unnamed;

/** The profile of the signed-in account, kept in State2. */
public final class ProfileData {
}
