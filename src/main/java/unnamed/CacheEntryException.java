/*
 * Checked exception that carries no message, cause or extra state.
 */
package unnamed;

final class CacheEntryException extends Exception {
    public CacheEntryException() {
    }
}
