/*
 * Token type whose constructor accepts a byte array and keeps nothing from it.
 */
package unnamed;

public final class DefaultToken {
    public DefaultToken(byte[] marker) {
    }
}
