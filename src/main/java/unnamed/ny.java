package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.ViewGroup;

/**
 * The list adapter base: a() counts the items, g() makes a view holder, r() binds one, v() hears a
 * holder being recycled. qR() tells the list views observing it that the items changed.
 */
public abstract class ny {
    private final DataSetObservable observers = new DataSetObservable();

    public abstract int a();

    public abstract ou g(ViewGroup parent, int viewType);

    public abstract void r(ou holder, int position);

    /** Adapters that hold resources per holder release them here. */
    public void v(ou holder) {
    }

    public final void qR() {
        observers.notifyChanged();
    }

    public void registerObserver(DataSetObserver observer) {
        observers.registerObserver(observer);
    }

    /** Another name of qR: the items changed. */
    public final void v() {
        qR();
    }
}
