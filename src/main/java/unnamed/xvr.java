package unnamed;

/** An object of the injection wiring (igm.v, ina.v), built from the dependencies it is handed. */
public class xvr {
    public final ActivityHelper activityHelper;
    public final Object value;
    public final igv igv;
    public final iod iod;

    public xvr(ActivityHelper activityHelper, Object value, igv igv) {
        this.activityHelper = activityHelper;
        this.value = value;
        this.igv = igv;
        this.iod = null;
    }

    public xvr(ActivityHelper activityHelper, Object value, iod iod) {
        this.activityHelper = activityHelper;
        this.value = value;
        this.igv = null;
        this.iod = iod;
    }
}
