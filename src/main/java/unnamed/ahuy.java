package unnamed;

/** Built from an ahvt, the ztw registry, the keyboard coordinator and the zuk flags. */
public class ahuy {
    public final ahvt ahvt;
    public final ztw ztw;
    public final KeyboardCoordinator keyboardCoordinator;
    public final zuk zuk;

    public ahuy(ahvt ahvt, ztw ztw, KeyboardCoordinator keyboardCoordinator, zuk zuk) {
        this.ahvt = ahvt;
        this.ztw = ztw;
        this.keyboardCoordinator = keyboardCoordinator;
        this.zuk = zuk;
    }
}
