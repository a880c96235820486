/*
 * Forwards each refresh request to invalidate on the OverlayState it was built with.
 */
package unnamed;

final class OwnerRefreshCallback implements RefreshTarget {
    final OverlayState owner;

    public OwnerRefreshCallback(OverlayState owner) {
        this.owner = owner;
    }

    @Override
    public final void refresh() {
        owner.invalidate();
    }
}
