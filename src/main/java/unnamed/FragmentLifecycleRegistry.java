package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The lifecycle registry of one owner (fragment or activity): the observers added to it. */
public final class FragmentLifecycleRegistry extends Page {
    public final Object owner;
    public final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    public FragmentLifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
