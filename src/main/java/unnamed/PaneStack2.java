package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;

/**
 * The stack of panes of the watch activity: panes by id, the pages shown in order and the selected
 * one. notifyChanged() (from DataSetObservable) tells the registered observers that pages changed.
 */
public final class PaneStack2 extends DataSetObservable {
    public final SparseArray<Object> panes = new SparseArray<>();
    public final List<Object> pages = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public int count;
    public int selection;
    public NavigationController controller;
    public Observable2 paneUpdates;
    public Object primaryListener;
    public Object transitionListener;
    public Object restoreListener;

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void setPrimaryListener(Object listener) {
        primaryListener = listener;
    }

    public void setTransitionListener(Object listener) {
        transitionListener = listener;
    }

    public void setRestoreListener(Object listener) {
        restoreListener = listener;
    }

    public void addObserver(Object observer) {
        if (observer instanceof DataSetObserver) {
            registerObserver((DataSetObserver) observer);
        } else {
            listeners.add(observer);
        }
    }

    public void setSelection(int position) {
        selection = position;
        notifyChanged();
    }

    /** Pops the pages above index and returns them, the top one first. */
    public List<Object> popTo(int index) {
        List<Object> popped = new ArrayList<>();
        while (pages.size() > index + 1) {
            popped.add(pages.remove(pages.size() - 1));
        }
        count = pages.size();
        if (!popped.isEmpty()) {
            notifyChanged();
        }
        return popped;
    }
}
