/*
 * Stores two values in final fields; all three constructors only assign them.
 */
package unnamed;

/** Holds two providers or executors. */
public class airq {
    public final Object first;
    public final Object second;

    /**
     * The trailing array is never read; its type only picks this overload.
     */
    public airq(batk first, batk second, char[] unused2) {
        this.first = first;
        this.second = second;
    }

    public airq(batk first, batk second, byte[] unused2) {
        this.first = first;
        this.second = second;
    }

    public airq(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
