/*
 * Declares no members and has only the implicit constructor.
 */
package unnamed;

public final class FactoryService {
}
