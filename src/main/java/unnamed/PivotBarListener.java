package unnamed;

/**
 * A non-final class with no members, open to subclassing.
 */
public class PivotBarListener {
}
