/*
 * Holds a component provider and an integer kind, fixed at construction.
 */
package unnamed;

public class fwj {
    public final aypb componentProvider;
    public final int kind;

    public fwj(aypb componentProvider, int kind) {
        this.componentProvider = componentProvider;
        this.kind = kind;
    }
}
