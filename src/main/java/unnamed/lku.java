package unnamed;

/** A factory holding the six providers it builds from, asked only when it builds. */
public class lku {
    public final aypb activity;
    public final aypb p2;
    public final aypb p3;
    public final aypb p4;
    public final aypb p5;
    public final aypb p6;

    public lku(aypb activity, aypb p2, aypb p3, aypb p4, aypb p5, aypb p6) {
        this.activity = activity;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }
}
