package unnamed;

/**
 * A final class with no members that IdentityManager holds.
 */
public final class IdentityPolicy {
}
