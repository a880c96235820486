/*
 * A checked exception type adding no fields or constructors of its own.
 */
package unnamed;

public class SyncStoreException extends Exception {
}
