package unnamed;

/** A policy the policy manager applies; DEFAULT when the feature is off. */
public class Policy {
    public static final Policy DEFAULT = new Policy();
}
