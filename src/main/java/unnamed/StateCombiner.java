package unnamed;

/** Combines the panel events of a source holder: panel, events, flags and player event, in order. */
public final class StateCombiner implements Combiner4 {
    public final SourceHolder holder;

    public StateCombiner(SourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object combine(Object panel, Object events, Object flags, Object playerEvent) {
        return new Object[] {panel, events, flags, playerEvent};
    }
}
