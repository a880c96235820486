/*
 * Builds reshoot project options by passing every argument, in order, straight to the
 * ReshootProjectOptions constructor, with no checks or defaults.
 */
package unnamed;

/** Makes the options of a new camera project. */
public final class EditorRequestFactory {
    private EditorRequestFactory() {
    }

    public static ReshootProjectOptions createRequest(String nonce, ImmutableList creationSurfaces, String title,
            AudioSegment audioSegment, Integer maxDurationMs, Integer targetVideoQuality,
            VideoOutputQualitySettings outputSettings) {
        return new ReshootProjectOptions(nonce, creationSurfaces, title, audioSegment, maxDurationMs, targetVideoQuality, outputSettings);
    }
}
