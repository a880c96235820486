package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A menu message: its items, presence flags and an optional engagement payload (flag 0x20000). */
public final class MenuModel implements java.io.Serializable {
    public int flags;
    public boolean hasEngagement;
    public EngagementPayload engagementPayload;
    public final List<Object> items = new ArrayList<>();

    public MenuModelBuilder toBuilder() {
        return new MenuModelBuilder(this);
    }
}
