package unnamed;

/** An object of the injection wiring (iiz.u), built from the dependencies it is handed. */
public class ijn {
    public final ca ca;
    public final ActivityHelper activityHelper;

    public ijn(ca ca, ActivityHelper activityHelper) {
        this.ca = ca;
        this.activityHelper = activityHelper;
    }
}
