/*
 * A non-final class with no members, so others may extend it.
 */
package unnamed;

public class TrackerStub {
}
