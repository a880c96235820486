/*
 * Supplies a panel's enabled flag, layout rule, and state, height, visibility and top streams.
 */
package unnamed;

public interface PanelDataSource {
    boolean isEnabled();
    LayoutRule getConfig();
    Observable2 getStateStream();
    Observable2 getHeightStream();
    Observable2 getVisibilityStream();
    Observable2 getTopStream();
}
