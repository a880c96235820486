/*
 * Immutable value holding the watch screen's status-bar color, its edge scrim color and the
 * metadata-panel scrim top and bottom colors. It provides field-by-field equality, a matching hash
 * and a hex-formatted string.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final EdgeScrimColor statusBarEdgeScrimColor;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    public WatchScrimColors() {
        // Always throws NullPointerException, so instances come from create or the four-argument
        // constructor.
        throw null;
    }

    public static WatchScrimColors create(int statusBarColor, EdgeScrimColor statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        return new WatchScrimColors(statusBarColor, statusBarEdgeScrimColor, metadataPanelScrimTopColor, metadataPanelScrimBottomColor);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScrimColors) {
            WatchScrimColors other = (WatchScrimColors) o;
            // The edge scrim color is compared with equals, so a null value there throws here, and
            // hashCode and toString dereference it too.
            if (statusBarColor == other.statusBarColor
                    && statusBarEdgeScrimColor.equals(other.statusBarEdgeScrimColor)
                    && metadataPanelScrimTopColor == other.metadataPanelScrimTopColor
                    && metadataPanelScrimBottomColor == other.metadataPanelScrimBottomColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into a running value that starts at 1000003 (0xf4243), with a
        // multiply by 1000003 between fields. Int overflow wraps, so equal objects still get equal
        // hashes.
        return (((statusBarColor ^ 0xf4243) * 1000003 ^ statusBarEdgeScrimColor.hashCode()) * 1000003
                ^ metadataPanelScrimTopColor) * 1000003 ^ metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Colors print as unsigned hex without a prefix, so opaque black 0xFF000000 appears as
        // ff000000.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(statusBarColor) + ", statusBarEdgeScrimColor()="
                + statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(metadataPanelScrimTopColor)
                + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(metadataPanelScrimBottomColor) + " }";
    }

    public WatchScrimColors(int statusBarColor, EdgeScrimColor statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }
}
