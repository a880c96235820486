/*
 * Every constructor writes the three Object fields, so readers cast them back to use them. The
 * three batk constructors differ only in the trailing array types they ignore, while the azpy form
 * sets first and nulls the other two.
 */
package unnamed;

/** Holds three objects or providers (the array arguments only pick the form), or a scheduler. */
public class ahmo {
    public final Object first;
    public final Object second;
    public final Object third;

    public ahmo(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ahmo(batk first, batk second, batk third, byte[] unused3, byte[] unused4, short[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ahmo(batk first, batk second, batk third, int[] unused3, byte[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ahmo(batk first, batk second, batk third, short[] unused3, byte[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only first is filled here; second and third are null.
     */
    public ahmo(azpy first) {
        this.first = first;
        this.second = null;
        this.third = null;
    }
}
