/*
 * Holds one publicly writable string value, null until something assigns it.
 */
package unnamed;

public final class StyleCommand {
    public String value;
}
