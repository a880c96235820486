/*
 * Holds one integer kind, fixed at construction and never changed afterward.
 */
package unnamed;

public class rpz {
    public final int kind;

    public rpz(int kind) {
        this.kind = kind;
    }
}
