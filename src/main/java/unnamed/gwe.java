/*
 * Ten constants without fields or methods, ordinals running h=0 through s=9.
 */
package unnamed;

public enum gwe {
    h, i, l, m, n, o, p, q, r, s
}
