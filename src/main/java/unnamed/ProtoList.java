package unnamed;

import java.util.Collection;

/** A repeated field: modifiable while its message is being built, fixed once made immutable. */
public class ProtoList<E> extends amoi<E> {
    private boolean modifiable = true;

    public ProtoList() {
        super(java.util.Collections.emptyList());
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

    /** As a repeated message field (amoi): writable while modifiable. */
    @Override
    public boolean c() {
        return modifiable;
    }

    /** An empty, fixed repeated field, as a default instance holds it. */
    public static <E> ProtoList<E> emptyList() {
        ProtoList<E> empty = new ProtoList<>();
        empty.makeImmutable();
        return empty;
    }
}
