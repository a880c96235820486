package unnamed;

/** A factory holding the eight providers it builds from, asked only when it builds. */
public class abce {
    public final aypb activity;
    public final aypb p2;
    public final aypb p3;
    public final aypb p4;
    public final aypb p5;
    public final aypb p6;
    public final aypb p7;
    public final aypb p8;

    public abce(aypb activity, aypb p2, aypb p3, aypb p4, aypb p5, aypb p6, aypb p7, aypb p8, Object unused) {
        this.activity = activity;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
    }
}
