package unnamed;

import java.util.Set;

/** An action that applies a set of items, with its action type. */
public class SetAction {
    public final Set items;
    public final int type;

    public SetAction(Set items, int type) {
        this.items = items;
        this.type = type;
    }
}
