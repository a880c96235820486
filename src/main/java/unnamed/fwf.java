package unnamed;

/** A factory over the creation fragment's switching provider; case 232 builds it and case 231 reads it as xww. */
public class fwf extends xww {
    public final aypb componentProvider;

    public fwf(aypb componentProvider) {
        this.componentProvider = componentProvider;
    }
}
