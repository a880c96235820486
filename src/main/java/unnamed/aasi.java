/*
 * Enum of three constants j, k and l, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum aasi {
    j, k, l
}
