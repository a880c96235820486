package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated field: modifiable while its message is being built, fixed once made immutable. */
public class ProtoList<E> extends ArrayList<E> {
    private boolean modifiable = true;

    public ProtoList() {
    }

    public ProtoList(Collection<? extends E> items) {
        super(items);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }
}
