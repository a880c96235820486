/*
 * Wraps one LifecycleSource in a mutable public field set by the constructor.
 */
package unnamed;

public class LifecycleHandle {
    public LifecycleSource lifecycleSource;

    public LifecycleHandle(LifecycleSource lifecycleSource) {
        this.lifecycleSource = lifecycleSource;
    }
}
