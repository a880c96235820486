/*
 * Non-final class without fields or methods, open for subclassing.
 */
package unnamed;

public class SessionKeyHelper {
}
