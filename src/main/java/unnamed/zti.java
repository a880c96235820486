/*
 * Pairs a zto with a ztw and keeps both exactly as the constructor receives them.
 */
package unnamed;

public class zti {
    public final zto zto;
    public final ztw ztw;

    public zti(zto zto, ztw ztw) {
        this.zto = zto;
        this.ztw = ztw;
    }
}
