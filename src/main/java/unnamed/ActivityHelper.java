package unnamed;

import java.util.Map;

/**
 * Helper bound to the object that made it (a component, a controller or a message). The files
 * read that owner under several names: component, components, componentHolder, dependencies,
 * target and overlay.
 */
public class ActivityHelper {
    public final Object component;
    public final Object components;
    public final Object componentHolder;
    public final Object dependencies;
    public final Object target;
    public final Object overlay;
    private boolean paused;
    private boolean released;

    public ActivityHelper(Object owner, Object unused) {
        this(owner);
    }

    public ActivityHelper(Object owner) {
        this.component = owner;
        this.components = owner;
        this.componentHolder = owner;
        this.dependencies = owner;
        this.target = owner;
        this.overlay = owner;
    }

    /** A helper bound to the same owner as other. */
    public ActivityHelper(ActivityHelper other) {
        this(other.target);
    }

    public void onPause() {
        paused = true;
    }

    public void onRelease() {
        released = true;
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isReleased() {
        return released;
    }

    /** Whether the owner is visible, from its visibility states, repeated only on change. */
    public Observable2 observeVisibility(Observable2 states) {
        return states.map((java.util.function.Function<Object, Object>) s -> s == VisibilityState.ACTIVE_VISIBLE || Boolean.TRUE.equals(s)).distinctUntilChanged();
    }

    private final java.util.Map<String, PlaybackSession2> sessions = new java.util.HashMap<>();

    /** The activity's playback session under key, made on first use. */
    public PlaybackSession2 getSession(String key) {
        return sessions.computeIfAbsent(key, unused -> new PlaybackSession2());
    }

    /**
     * An executor bound to the fragment's life: tasks run on the main thread, and are dropped once
     * this helper is released or the fragment (or the lifecycle owner given) is gone.
     */
    public java.util.concurrent.Executor getExecutor(FragmentHost fragment, Object lifecycleOwner) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Object owner = lifecycleOwner != null ? lifecycleOwner : fragment;
        return task -> main.post(() -> {
            boolean gone = owner instanceof android.app.Fragment && (((android.app.Fragment) owner).isRemoving() || ((android.app.Fragment) owner).isDetached());
            if (!released && !gone) {
                task.run();
            }
        });
    }

    /** A gesture controller for view, with the platform's touch slop. */
    public GestureController V(android.view.View view) {
        GestureController controller = new GestureController();
        controller.touchSlop = android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        return controller;
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public Object W(ysd ysd, Map map, aksc aksc) {
        throw new UnsupportedOperationException("ActivityHelper.W: the binding's type is not named by any reader");
    }
}
