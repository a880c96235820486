package unnamed;

public class fwe {
    public final aypb componentProvider;
    public final int kind;

    public fwe(aypb componentProvider, int kind) {
        this.componentProvider = componentProvider;
        this.kind = kind;
    }
}
