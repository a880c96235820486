/*
 * Keeps a provider, a badge adapter and an executor in final fields fixed at construction; it does
 * no work itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedRenderer {
    public final Provider layoutSourceProvider;
    public final BadgeAdapter badgeAdapter;
    public final Executor executor;

    public FeedRenderer(Provider layoutSourceProvider, BadgeAdapter badgeAdapter, Executor executor) {
        this.layoutSourceProvider = layoutSourceProvider;
        this.badgeAdapter = badgeAdapter;
        this.executor = executor;
    }
}
