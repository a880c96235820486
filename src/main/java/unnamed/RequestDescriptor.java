/*
 * Memberless, non-final class whose only behavior is what Object provides.
 */
package unnamed;

public class RequestDescriptor {
}
