/*
 * Holds a single aypb in the final componentProvider field.
 */
package unnamed;

public class acqq {
    public final aypb componentProvider;

    public acqq(aypb componentProvider) {
        this.componentProvider = componentProvider;
    }
}
