/*
 * Keeps a mutable public reference to the host component passed to the constructor.
 */
package unnamed;

public class ActivityDelegate {
    public HostComponent hostComponent;

    public ActivityDelegate(HostComponent hostComponent) {
        this.hostComponent = hostComponent;
    }
}
