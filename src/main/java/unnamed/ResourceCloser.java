/*
 * Holds experiment settings, set once at construction and public.
 */
package unnamed;

public final class ResourceCloser {
    public final ExperimentSettings settings;

    public ResourceCloser(ExperimentSettings settings) {
        this.settings = settings;
    }
}
