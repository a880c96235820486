/*
 * Empty, non-final class declaring no members, open to subclassing.
 */
package unnamed;

public class DraftSource {
}
