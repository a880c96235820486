/*
 * Stores eleven aypb values in public final fields through one constructor and does nothing else
 * with them. Only the first has a name of its own, activity; the rest are numbered p2 to p11 by
 * position, so argument order decides which field gets which value.
 */
package unnamed;

/** A factory holding the eleven providers it builds from, asked only when it builds. */
public class kcx {
    public final aypb activity;
    public final aypb p2;
    public final aypb p3;
    public final aypb p4;
    public final aypb p5;
    public final aypb p6;
    public final aypb p7;
    public final aypb p8;
    public final aypb p9;
    public final aypb p10;
    public final aypb p11;

    public kcx(aypb activity, aypb p2, aypb p3, aypb p4, aypb p5, aypb p6, aypb p7, aypb p8, aypb p9, aypb p10, aypb p11) {
        this.activity = activity;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
    }
}
