package unnamed;

/** The events a panel's stream carries. */
public enum PanelEvent implements azrk {
    SHOW,
    HIDE,
    TICK;

    /** As a mapping step: whether an event is this one. */
    @Override
    public Object a(Object value) {
        return value == this;
    }
}
