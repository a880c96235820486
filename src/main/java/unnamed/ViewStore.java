package unnamed;

/** The player view's model: whether it lays out for tablets. */
public class ViewStore {
    public boolean isTabletLayout;

    /** The view's events. */
    public final EventStream events = EventStream.create();
}
