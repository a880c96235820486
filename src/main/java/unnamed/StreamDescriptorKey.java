/*
 * Non-final class declaring no fields or methods, so it can be subclassed.
 */
package unnamed;

public class StreamDescriptorKey {
}
