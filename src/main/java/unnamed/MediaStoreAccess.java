/*
 * Holds five injected references in public, mutable fields. The two constructors differ only in
 * their third argument: the constructor used decides whether aefu or aega is assigned, and the
 * other stays null.
 */
package unnamed;

public class MediaStoreAccess {
    public aagp aagp;
    public abhp abhp;
    public aefu aefu;
    public xdg xdg;
    public zun zun;
    public aega aega;

    public MediaStoreAccess(aagp aagp, abhp abhp, aefu aefu, xdg xdg, zun zun) {
        this.aagp = aagp;
        this.abhp = abhp;
        this.aefu = aefu;
        this.xdg = xdg;
        this.zun = zun;
    }

    public MediaStoreAccess(aagp aagp, abhp abhp, aega aega, xdg xdg, zun zun) {
        this.aagp = aagp;
        this.abhp = abhp;
        this.aega = aega;
        this.xdg = xdg;
        this.zun = zun;
    }
}
