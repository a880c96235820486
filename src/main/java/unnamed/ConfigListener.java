/*
 * Final with no members; instances hold nothing.
 */
package unnamed;

public final class ConfigListener {
}
