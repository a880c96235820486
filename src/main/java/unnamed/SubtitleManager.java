/*
 * Holds the subtitle provider given at construction in a final field.
 */
package unnamed;

public final class SubtitleManager {
    public final Provider subtitleProvider;

    public SubtitleManager(Provider subtitleProvider) {
        this.subtitleProvider = subtitleProvider;
    }
}
