package unnamed;

/** Follows the editor's selections on a scheduler; selected is the latest one. */
public final class SelectionBinder {
    public final Observable2 selections;
    public final SegmentsObservableSource scheduler;
    public Object selected;

    public SelectionBinder(Observable2 selections, SegmentsObservableSource scheduler) {
        this.selections = selections;
        this.scheduler = scheduler;
    }
}
