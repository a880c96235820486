/*
 * Holds one cd, set once by the constructor and exposed publicly.
 */
package unnamed;

public class zcq {
    public final cd cd;

    public zcq(cd cd) {
        this.cd = cd;
    }
}
