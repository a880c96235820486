/*
 * Extends the platform fragment so that controllers registered with addController follow its
 * lifecycle, with each callback going to every controller in the order they were added. On the way
 * up (view created, start, resume), the superclass runs first and the controllers after it. On the
 * way down (pause, stop, destroy view, destroy), the controllers run first and the superclass
 * last, so they still see the fragment in its earlier state. P holds the view from onViewCreated
 * until onDestroyView, and m holds the arguments last set.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment base, built on the platform fragment. P is its view while one exists, m its arguments;
 * oB() and O() are its context and view.
 */
public class ca extends Fragment implements bmx {
    public View P;
    public Bundle m;
    /**
     * Adding a controller while one of the loops below is iterating makes that loop throw
     * ConcurrentModificationException.
     */
    private final List<ContentItem> controllers = new ArrayList<>();

    /** Has the controller follow this fragment's lifecycle. */
    final void addController(ContentItem controller) {
        controllers.add(controller);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        m = args;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        P = view;
        for (ContentItem controller : controllers) {
            controller.onViewCreated(view);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ContentItem controller : controllers) {
            controller.onStartLifecycle();
            controller.onActivate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ContentItem controller : controllers) {
            controller.onResume();
            controller.onViewShown();
        }
    }

    @Override
    public void onPause() {
        for (ContentItem controller : controllers) {
            controller.onViewPaused();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        for (ContentItem controller : controllers) {
            controller.onStopLifecycle();
            controller.onDeactivate();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        for (ContentItem controller : controllers) {
            controller.onDestroyView();
            controller.onViewDestroyed();
        }
        super.onDestroyView();
        // Cleared only after super returns, so P stays set while the controllers and the
        // superclass tear the view down.
        P = null;
    }

    @Override
    public void onDestroy() {
        for (ContentItem controller : controllers) {
            controller.onDestroy();
        }
        super.onDestroy();
    }

    /** The lifecycle state, read from the platform fragment's own state. */
    public androidx.lifecycle.Lifecycle getLifecycle() {
        // Each call builds a new Lifecycle object that reads the state live.
        return new androidx.lifecycle.Lifecycle() {
            @Override
            public State getCurrentState() {
                // Checked in this order: a resumed fragment reports RESUMED; an added one reports
                // CREATED even when started or removing; otherwise a removing or detached one
                // reports DESTROYED, and the rest report INITIALIZED.
                return isResumed() ? State.RESUMED : isAdded() ? State.CREATED
                        : isRemoving() || isDetached() ? State.DESTROYED : State.INITIALIZED;
            }
        };
    }

    /** The manager of this fragment's child fragments. */
    public final FragmentManagerCompat I() {
        // Wraps the child fragment manager in a new FragmentManagerCompat on each call.
        return new FragmentManagerCompat(getChildFragmentManager());
    }

    /** getResources */
    public final android.content.res.Resources oC() {
        return getResources();
    }

    public final Context oB() {
        return getContext();
    }

    public final View O() {
        return getView();
    }

    public final View getRootView() {
        return getView();
    }

    public final Context getActivityContext() {
        return getActivity();
    }
}
