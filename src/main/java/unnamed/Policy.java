package unnamed;

/** A policy handed to the policy manager; DEFAULT stands when the feature is off. */
public final class Policy {
    public static final Policy DEFAULT = new Policy();
}
