/*
 * Routes each platform lifecycle callback through a helper that pairs the super call with telling
 * the observers on fragmentLifecycle. On the way up (create, start, resume) super runs first; on
 * the way down (pause, stop, destroy) the observers hear first. The component holder is built on
 * first request and then cached.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.function.Consumer;

/**
 * A platform fragment whose callbacks a subclass wraps in its trace: dispatchX runs the platform
 * callback and tells the observers of fragmentLifecycle. The component comes from the host
 * activity through the manager createContextWrapper makes.
 */
public abstract class TracedFragment extends Fragment {
    public final TraceManager traceManager = new TraceManager();
    public final FragmentLifecycleRegistry fragmentLifecycle = new FragmentLifecycleRegistry(this);
    /** The arguments last set, kept so a subclass can refuse to replace them. */
    protected Bundle arguments;
    private FragmentComponentHolder componentManager;

    protected ComponentManager createContextWrapper() {
        return ComponentManagers.create(this, false);
    }

    /**
     * Synchronized, so two threads asking at once build the holder only once; an override of
     * createContextWrapper matters only before the first call here.
     */
    public final synchronized FragmentComponentHolder componentManager() {
        if (componentManager == null) {
            componentManager = createContextWrapper();
        }
        return componentManager;
    }

    /**
     * Goes through componentManager(), so a first call here also builds and caches the holder.
     */
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public Page getLifecycle() {
        return fragmentLifecycle;
    }

    public Context getContextOrNull() {
        return super.getContext();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    /** Runs once the fragment is attached to context. */
    public void onAttachContext(Context context) {
    }

    @Override
    public void setArguments(Bundle args) {
        // Recorded before the platform call, so arguments holds this bundle even if that call
        // throws.
        this.arguments = args;
        super.setArguments(args);
    }

    public void handleIntent(Intent intent) {
        // With no host activity the intent is dropped; nothing keeps it for later.
        if (getActivity() != null) {
            getActivity().setIntent(intent);
        }
    }

    public void onNewIntent(Intent intent) {
        handleIntent(intent);
    }

    protected LayoutInflater createBaseInflater() {
        return LayoutInflater.from(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Routed through the final dispatchCreate so a subclass overriding onCreate can still run
        // the paired super call and observer step inside its own trace.
        dispatchCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        dispatchStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(observer -> observer.onResume(null));
    }

    @Override
    public void onPause() {
        // Observers run before the platform pause, so they act while the fragment has not yet been
        // paused.
        dispatch(observer -> observer.onPause(null));
        super.onPause();
    }

    @Override
    public void onStop() {
        dispatch(observer -> observer.onStop(null));
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        dispatchDestroyView();
    }

    @Override
    public void onDestroy() {
        dispatchDestroy();
    }

    /**
     * Calls super.onCreate directly, which bypasses any subclass onCreate; calling it twice would
     * notify every observer twice.
     */
    protected final void dispatchCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(observer -> observer.onCreate(null));
    }

    protected final void dispatchStart() {
        super.onStart();
        dispatch(observer -> observer.onStart(null));
    }

    protected final void dispatchDestroyView() {
        super.onDestroyView();
    }

    protected final void dispatchDestroy() {
        dispatch(observer -> observer.onDestroy(null));
        super.onDestroy();
    }

    /**
     * Visits observers in the order of fragmentLifecycle.observers; with none registered every
     * dispatch does nothing.
     */
    private void dispatch(Consumer<LifecycleObserver> event) {
        for (LifecycleObserver observer : fragmentLifecycle.observers) {
            event.accept(observer);
        }
    }
}
