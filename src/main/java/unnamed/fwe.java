package unnamed;

/** Case 171 (the creation component's bi) builds new fwe(this, 0); its reader, id 170 through aF(), casts it to ynq. */
public class fwe extends ynq {
    public final aypb componentProvider;
    public final int kind;

    public fwe(aypb componentProvider, int kind) {
        this.componentProvider = componentProvider;
        this.kind = kind;
    }
}
