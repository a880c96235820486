/*
 * Holds one int kind set at construction; the class can be subclassed.
 */
package unnamed;

public class Counter {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }
}
