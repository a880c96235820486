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
    public final android.content.Context context;
    /** The current values of a PanelModelFactory's sources (nothing builds that factory yet, so their kinds are not known). */
    public final Object[] sourceValues;
    public final android.view.ViewGroup captionContainer;
    public final int section;
    public final int priority;
    public final Object executor;
    public final StateHolder manager;
    public final ImageLoader imageLoader;
    public final Provider panelSourceProvider;
    public final Provider panelActivityProvider;
    public final NetworkMonitor2 networkMonitor;
    public final ExperimentFlags panelFlags;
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

    public PanelModel() {
        this(null, null, null, 0, 0, null, null, null, null, null, null, null);
    }

    public PanelModel(android.content.Context context) {
        this(context, null, null, 0, 0, null, null, null, null, null, null, null);
    }

    public PanelModel(Object[] sourceValues) {
        this(null, sourceValues, null, 0, 0, null, null, null, null, null, null, null);
    }

    public PanelModel(android.view.ViewGroup captionContainer) {
        this(null, null, captionContainer, 0, 0, null, null, null, null, null, null, null);
    }

    public PanelModel(int section, int priority) {
        this(null, null, null, section, priority, null, null, null, null, null, null, null);
    }

    public PanelModel(ExecutorSource executor, StateHolder manager) {
        this(null, null, null, 0, 0, executor, manager, null, null, null, null, null);
    }

    public PanelModel(ImageLoader imageLoader, java.util.concurrent.Executor executor) {
        this(null, null, null, 0, 0, executor, null, imageLoader, null, null, null, null);
    }

    public PanelModel(Provider panelSourceProvider, Provider panelActivityProvider, NetworkMonitor2 networkMonitor, ExperimentFlags panelFlags) {
        this(null, null, null, 0, 0, null, null, null, panelSourceProvider, panelActivityProvider, networkMonitor, panelFlags);
    }

    private PanelModel(android.content.Context context, Object[] sourceValues, android.view.ViewGroup captionContainer, int section, int priority, Object executor, StateHolder manager, ImageLoader imageLoader, Provider panelSourceProvider, Provider panelActivityProvider, NetworkMonitor2 networkMonitor, ExperimentFlags panelFlags) {
        this.context = context;
        this.sourceValues = sourceValues;
        this.captionContainer = captionContainer;
        this.section = section;
        this.priority = priority;
        this.executor = executor;
        this.manager = manager;
        this.imageLoader = imageLoader;
        this.panelSourceProvider = panelSourceProvider;
        this.panelActivityProvider = panelActivityProvider;
        this.networkMonitor = networkMonitor;
        this.panelFlags = panelFlags;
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
