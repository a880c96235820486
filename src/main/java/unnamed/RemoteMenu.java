/*
 * Keeps the ActivityHelper given at construction in a final field, and nothing else.
 */
package unnamed;

/** The remote session's menu. */
public final class RemoteMenu {
    public final ActivityHelper remoteHelper;

    public RemoteMenu(ActivityHelper remoteHelper) {
        this.remoteHelper = remoteHelper;
    }
}
