package unnamed;

/**
 * A factory over fifteen activity and app providers, in the order CreationFragmentComponent.eA()
 * hands them in (the activity first; the activity's bb twice); the two trailing inputs are null
 * markers that select this constructor.
 */
public class aikz {
    public final aypb[] providers;

    public aikz(aypb activity, aypb p1, aypb p2, aypb p3, aypb p4, aypb p5, aypb p6, aypb p7, aypb p8, aypb p9, aypb p10, aypb p11,
            aypb p12, aypb p13, aypb p14, Object unused15, Object unused16) {
        this.providers = new aypb[] {activity, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    /** The provider handed in at index (0 is the activity). */
    public aypb provider(int index) {
        return providers[index];
    }
}
