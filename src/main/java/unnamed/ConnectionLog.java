/*
 * Declares nothing; instances carry no state and all behave the same.
 */
package unnamed;

public final class ConnectionLog {
}
