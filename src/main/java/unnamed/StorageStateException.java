/*
 * A checked exception with no members, so callers must declare it or catch it.
 */
package unnamed;

public class StorageStateException extends Exception {
}
