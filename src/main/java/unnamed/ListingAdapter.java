package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/** The adapter of a screen's listing: the screen it lists; refresh tells its observers to redraw. */
public class ListingAdapter {
    private final DataSetObservable observers = new DataSetObservable();
    public String screenId;

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public void registerObserver(DataSetObserver observer) {
        observers.registerObserver(observer);
    }

    public void refresh() {
        observers.notifyChanged();
    }
}
