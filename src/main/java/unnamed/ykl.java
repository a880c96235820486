package unnamed;

public class ykl {

    public ActivityHelper activityHelper;
    public Object value;
    public iod iod;

    public ykl(ActivityHelper activityHelper, Object value, iod iod) {
        this.activityHelper = activityHelper;
        this.value = value;
        this.iod = iod;
    }
}
