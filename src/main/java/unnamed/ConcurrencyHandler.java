/*
 * Empty and non-final; it declares no state or behavior.
 */
package unnamed;

public class ConcurrencyHandler {
}
