package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A group of panels or tasks. The start-up code fills groups by id (add, addIf) and nests them
 * (child); the panel code reads its header, items, children and counters.
 */
public final class PanelModel {
    public final Object[] dependencies;
    @SuppressWarnings("rawtypes")
    public final ArrayDeque children = new ArrayDeque();
    public final List<Object> items = new ArrayList<>();
    public final Map<Object, Object> entries = new HashMap<>();
    public final Map<Integer, Object> tasks = new HashMap<>();
    public final List<Integer> taskOrder = new ArrayList<>();
    public boolean forced;
    public Object header;
    public Object panel;
    public Object value;
    public Object events;
    public Object requests;
    public Object playbackState;
    public Object stateHolder;
    public Object taskRunner;
    public Object entityStores;
    public PanelModel parent;
    public int counter;

    public PanelModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The group's updates: each value published reaches the observers subscribed then. */
    public final SignalSubject updates = SignalSubject.create();

    public Observable2 observeUpdates() {
        return updates;
    }

    /** Queues the task under its id; a later task with the same id replaces it. */
    public void add(int id, Object task) {
        if (tasks.put(id, task) == null) {
            taskOrder.add(id);
        }
        counter++;
    }

    public void addIf(int id, Object task, boolean condition) {
        if (condition) {
            add(id, task);
        }
    }

    /** A new group nested in this one. */
    @SuppressWarnings("unchecked")
    public PanelModel child(int section, int priority) {
        PanelModel child = new PanelModel(section, priority);
        child.parent = this;
        children.add(child);
        return child;
    }

    public Object getValue() {
        return value;
    }

    public OptionalValue<PanelModel> getParentModel() {
        return OptionalValue.fromNullable(parent);
    }

    public int getPanelCount() {
        return children.size();
    }

    /** Hands a touch seen on source to target, moved into target's coordinates, when forward is set. */
    public boolean dispatchTouch(View source, MotionEvent event, View target, boolean forward) {
        if (!forward || target == null) {
            return false;
        }
        int[] from = new int[2];
        int[] to = new int[2];
        source.getLocationOnScreen(from);
        target.getLocationOnScreen(to);
        MotionEvent copy = MotionEvent.obtain(event);
        copy.offsetLocation(from[0] - to[0], from[1] - to[1]);
        boolean handled = target.dispatchTouchEvent(copy);
        copy.recycle();
        return handled;
    }

    /** Creates the panel for callback, restoring savedState: the model keeps both. */
    public Object createPanel(Object callback, android.os.Bundle savedState) {
        panel = callback;
        value = savedState;
        return panel;
    }

    /** The panel shown now (a PanelRendererHolder), if any. */
    public OptionalValue<Object> getActivePanel() {
        return OptionalValue.fromNullable(panel);
    }

    public Object title;
    public Object subtitle;

    public Object title() {
        return title;
    }

    public Object subtitle() {
        return subtitle;
    }

    /** Binds the panel the provider gives; it is made when the panel is first read. */
    public PanelModel bind(aypb panelBindingProvider) {
        this.panel = new LazyValue(panelBindingProvider);
        return this;
    }
}
