/*
 * An empty final class, taken as an input by TransferManager and TransferService.
 */
package unnamed;

public final class TransferDispatcher {
}
