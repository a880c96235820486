/*
 * Holds one azpy reference, set once in the constructor.
 */
package unnamed;

public final class ScheduledRefresher {
    public final azpy scheduler;

    public ScheduledRefresher(azpy scheduler) {
        this.scheduler = scheduler;
    }
}
