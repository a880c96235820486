/*
 * A checked exception with no members of its own, so only its no-argument constructor exists.
 */
package unnamed;

public class RemoteCallException extends Exception {
}
