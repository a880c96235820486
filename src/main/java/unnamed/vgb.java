/*
 * An enum of eight constants, c through j, with no fields or methods.
 */
package unnamed;

public enum vgb {
    c, d, e, f, g, h, i, j
}
