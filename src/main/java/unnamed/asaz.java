package unnamed;

/** A markers list model: the key its markers are shown under, whether it is on, and its list. */
public final class asaz implements java.io.Serializable {
    public final String key;
    public final boolean enabled;
    public final asbc markersList;

    public asaz(String key, boolean enabled, asbc markersList) {
        this.key = key;
        this.enabled = enabled;
        this.markersList = markersList;
    }

    public boolean c() {
        return enabled;
    }

    public String e() {
        return key;
    }

    public asbc getMarkersListModel() {
        return markersList;
    }
}
