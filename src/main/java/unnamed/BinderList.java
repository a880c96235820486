package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The binders of a client, in the order they were added. */
public final class BinderList {
    public final List<Object> binders = new ArrayList<>();

    public BinderList(char[] marker) {
    }

    public void add(Object binder) {
        binders.add(binder);
    }
}
