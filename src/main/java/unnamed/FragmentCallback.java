/*
 * Pairs a fragment handler with an int kind, both set once by the constructor.
 */
package unnamed;

public class FragmentCallback {
    public final FragmentHandler fragmentHandler;
    public final int kind;

    public FragmentCallback(FragmentHandler fragmentHandler, int kind) {
        this.fragmentHandler = fragmentHandler;
        this.kind = kind;
    }
}
