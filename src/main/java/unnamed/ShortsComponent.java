package unnamed;

/** A short-video list item's component: the list host it belongs to. */
public final class ShortsComponent {
    public final ShortsListHost host;

    public ShortsComponent(ShortsListHost host) {
        this.host = host;
    }
}
