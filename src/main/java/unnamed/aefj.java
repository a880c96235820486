/*
 * Empty final class; aamp.h takes one as its last argument.
 */
package unnamed;

public final class aefj {
}
