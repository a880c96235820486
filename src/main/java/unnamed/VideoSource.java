/*
 * Wraps a host component in a public, reassignable field.
 */
package unnamed;

public class VideoSource {
    public HostComponent hostComponent;

    public VideoSource(HostComponent hostComponent) {
        this.hostComponent = hostComponent;
    }
}
