/*
 * Stores three values in first, second and third. The three constructors differ only in trailing
 * array parameters, which pick the overload and are then ignored.
 */
package unnamed;

/** Holds three providers. */
public class acfw {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Three batk arguments with no arrays land here, since the typed overloads require array
     * arguments.
     */
    public acfw(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public acfw(batk first, batk second, batk third, char[] unused3, short[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public acfw(batk first, batk second, batk third, short[] unused3) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
