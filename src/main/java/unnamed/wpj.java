/*
 * Holds an aimk, an abvh and an ahuy, each final and set once by the constructor.
 */
package unnamed;

public class wpj {
    public final aimk aimk;
    public final abvh abvh;
    public final ahuy ahuy;

    public wpj(aimk aimk, abvh abvh, ahuy ahuy) {
        this.aimk = aimk;
        this.abvh = abvh;
        this.ahuy = ahuy;
    }
}
