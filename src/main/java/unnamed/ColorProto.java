/*
 * A message type with a bit field, four float colour channels and a shared default instance.
 */
package unnamed;

/** A colour as four 0-255 channels. */
public final class ColorProto extends amns {
    public static final ColorProto DEFAULT_INSTANCE = new ColorProto();

    public int bitField0;
    public float red;
    public float green;
    public float blue;
    public float alpha;
}
