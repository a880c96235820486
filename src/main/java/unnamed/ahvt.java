package unnamed;

/** Holds aimk, ztw and abvh. Activity provider 99: the fragment component reads it as ahvt, the activity component as VideoEditor. */
public class ahvt extends VideoEditor {
    public final Object first;
    public final Object second;
    public final Object third;

    public ahvt(aimk first, ztw second, abvh third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
