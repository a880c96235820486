package unnamed;

/** A settings entry as it arrives: its id, whether it is top level, and its parent's id, if any. */
public final class SettingsEvent {
    public final String id;
    public final boolean topLevel;
    public final String parentId;

    public SettingsEvent(String id, boolean topLevel, String parentId) {
        this.id = id;
        this.topLevel = topLevel;
        this.parentId = parentId;
    }
}
