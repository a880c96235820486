package unnamed;

/** The picker's tabs by source, and the order to show them in. */
public final class PickerTabs {
    public final aknv tabs;
    public final akid order;

    public PickerTabs(aknv tabs, akid order) {
        this.tabs = tabs;
        this.order = order;
    }
}
