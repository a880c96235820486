/*
 * Stateless holder; create returns a new, separate instance on every call.
 */
package unnamed;

public final class DefaultQueues {

    public static DefaultQueues create() {
        return new DefaultQueues();
    }
}
