package unnamed;

/** Holds the engagement panels on screen: the stream of panels shown. */
public final class EngagementPanelHolder {
    public final EventStream panelStream = EventStream.create();
}
