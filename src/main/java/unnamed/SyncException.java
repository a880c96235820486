/*
 * Checked exception with no members beyond those Exception provides.
 */
package unnamed;

public class SyncException extends Exception {
}
