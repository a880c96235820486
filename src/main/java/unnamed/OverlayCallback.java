package unnamed;

/** Run once the overlay group is attached: caches it and hands it to the waiting subject. */
public final class OverlayCallback implements Runnable {
    private final OverlayCache cache;
    private final OverlayViewGroup group;
    private final Subject2 subject;

    public OverlayCallback(OverlayCache cache, OverlayViewGroup group, Subject2 subject) {
        this.cache = cache;
        this.group = group;
        this.subject = subject;
    }

    @Override
    public void run() {
        cache.groupView = group;
        subject.vS(group);
    }
}
