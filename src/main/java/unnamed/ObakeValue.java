/*
 * Empty final class; it carries no state or behaviour of its own.
 */
package unnamed;

public final class ObakeValue {
}
