/*
 * Declares a class with no fields or methods; only its type is usable.
 */
package unnamed;

public class ByteStoreCommand {
}
