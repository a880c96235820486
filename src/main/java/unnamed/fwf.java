package unnamed;

public class fwf {
    public final aypb componentProvider;

    public fwf(aypb componentProvider) {
        this.componentProvider = componentProvider;
    }
}
