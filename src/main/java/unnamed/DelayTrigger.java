package unnamed;

/** On the panel load's timer tick, records that the source's load was delayed. */
public final class DelayTrigger implements azrg {
    private final EngagementPanelLoader loader;
    private final PendingSource source;
    private final long delay;

    public DelayTrigger(EngagementPanelLoader loader, PendingSource source, long delay) {
        this.loader = loader;
        this.source = source;
        this.delay = delay;
    }

    @Override
    public void a(Object tick) {
        loader.delayedLoads.put(source, delay);
    }
}
