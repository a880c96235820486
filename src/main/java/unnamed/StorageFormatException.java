/*
 * A checked exception with no members, so throwing methods must declare it or catch it.
 */
package unnamed;

public class StorageFormatException extends Exception {
}
