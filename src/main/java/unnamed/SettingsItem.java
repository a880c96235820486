package unnamed;

/** A settings item: top level, or below the parent it names (absent when it names none). */
public final class SettingsItem {
    public final String id;
    private final boolean topLevel;
    private final String parent;

    public SettingsItem(SettingsEvent event) {
        this.id = event.id;
        this.topLevel = event.topLevel;
        this.parent = event.parentId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public akid parentId() {
        return akid.j(parent);
    }
}
