/*
 * Holds a ztw, an afjk and an abvh, each set once by the constructor.
 */
package unnamed;

public class lrb {
    public final ztw ztw;
    public final afjk afjk;
    public final abvh abvh;

    public lrb(ztw ztw, afjk afjk, abvh abvh) {
        this.ztw = ztw;
        this.afjk = afjk;
        this.abvh = abvh;
    }
}
