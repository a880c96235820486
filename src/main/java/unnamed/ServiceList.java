package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A fixed list of the service sources: the info sources first, then the action source. */
public final class ServiceList extends AbstractList<Object> {
    private final Object[] entries;

    private ServiceList(Object[] entries) {
        this.entries = entries;
    }

    public static ServiceList of(ServiceInfoSource first, ServiceInfoSource second, ServiceInfoSource third,
            ServiceActionSource actions) {
        return new ServiceList(new Object[] {first, second, third, actions});
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
