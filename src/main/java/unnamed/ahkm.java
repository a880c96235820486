/*
 * Keeps a single ztw reference, fixed when the object is built.
 */
package unnamed;

public class ahkm {
    public final ztw ztw;

    public ahkm(ztw ztw) {
        this.ztw = ztw;
    }
}
