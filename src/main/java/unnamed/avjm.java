package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A timed-list entity: its timed lists (b, avjr). The entity is its own data message. */
public final class avjm {
    public final List b = new ArrayList();

    /** The timed lists' data (the entity itself). */
    public avjm getTimedListData() {
        return this;
    }
}
