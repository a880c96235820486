/*
 * Pairs a zti with an int kind; both are final and unchecked.
 */
package unnamed;

public class igf {
    public final zti zti;
    public final int kind;

    public igf(zti zti, int kind) {
        this.zti = zti;
        this.kind = kind;
    }
}
