/*
 * Each call returns a fresh builder that starts from a new action-bar state.
 */
package unnamed;

/** Starts pane configs. */
public final class PaneConfigFactory {
    public PaneConfigBuilder newBuilder() {
        return new PaneConfigBuilder();
    }
}
