/*
 * Listener contract for tab content changes and tab selection events.
 */
package unnamed;

public interface BrowseTabContentCallback {
    void onTabContentChanged(String tabId, boolean recommended, int samplePosition);

    void onTabSelected(String tabId);
}
