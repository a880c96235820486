package unnamed;

/**
 * A list of timeline markers: its items, title, the command of the markers (e, when h) and the
 * command of the whole list (d, when g).
 */
public final class asbc implements java.io.Serializable {
    public aknp items = aknp.o(java.util.List.of());
    public Object title;
    public EngagementPayload markersCommand;
    public EngagementPayload listCommand;

    public aknp f() {
        return items;
    }

    public Object a() {
        return title;
    }

    public boolean h() {
        return markersCommand != null;
    }

    public EngagementPayload e() {
        return markersCommand;
    }

    public boolean g() {
        return listCommand != null;
    }

    public EngagementPayload d() {
        return listCommand;
    }
}
