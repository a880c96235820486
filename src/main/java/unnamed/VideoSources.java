/*
 * Static factory: fromHost wraps a host component in a new VideoSource.
 */
package unnamed;

public final class VideoSources {
    private VideoSources() {
    }

    public static VideoSource fromHost(HostComponent hostComponent) {
        return new VideoSource(hostComponent);
    }
}
