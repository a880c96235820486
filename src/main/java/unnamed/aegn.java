/*
 * Empty final class; aamp.h takes one among its inputs.
 */
package unnamed;

public final class aegn {
}
