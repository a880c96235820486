/*
 * Holds the one ContentRefresher it is built with, set only once.
 */
package unnamed;

public final class RefreshHost {
    public final ContentRefresher refresher;

    public RefreshHost(ContentRefresher refresher) {
        this.refresher = refresher;
    }
}
