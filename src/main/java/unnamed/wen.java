/*
 * A non-final class whose body is empty, so it has no members.
 */
package unnamed;

public class wen {
}
