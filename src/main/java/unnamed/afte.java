/*
 * Only the two shared instances o and p take kind -1; any other instance carries the kind its
 * caller passes.
 */
package unnamed;

public final class afte {
    public final int kind;

    public static final afte o = new afte();
    public static final afte p = new afte();

    private afte() {
        this.kind = -1;
    }

    public afte(int kind) {
        this.kind = kind;
    }
}
