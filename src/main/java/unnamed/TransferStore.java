/*
 * An empty final class that declares no state or behaviour.
 */
package unnamed;

public final class TransferStore {
}
