/*
 * Five constants with no data of their own; c has ordinal 0 and m ordinal 4.
 */
package unnamed;

public enum aexf {
    c, d, e, l, m
}
