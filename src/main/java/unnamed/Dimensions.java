/*
 * Plain mutable holder for a float fraction and an int value.
 */
package unnamed;

public final class Dimensions {
    public float fraction;
    public int value;
}
